// Stand-in for the JPush SDK class of the same name: keeps what it is given so a run can show it, sends nothing.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int code, String alias, Set<String> tags);
}
