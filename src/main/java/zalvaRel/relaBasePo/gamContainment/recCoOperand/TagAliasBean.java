/*
 * Data holder for a tag or alias request: an action code, a tag set, an alias and an isAliasAction
 * flag. toString prints all four.
 */
package zalvaRel.relaBasePo.gamContainment.recCoOperand;

import java.util.Set;

public class TagAliasBean {
    int action;
    Set<String> tags;
    String alias;
    boolean isAliasAction;

    public TagAliasBean() {
    }

    @Override
    public String toString() {
        return "TagAliasBean{action=" + this.action + ", tags=" + this.tags + ", alias='" + this.alias + '\'' + ", isAliasAction=" + this.isAliasAction + '}';
    }
}
