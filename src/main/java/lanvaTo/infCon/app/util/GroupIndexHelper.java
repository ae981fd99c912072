package lanvaTo.infCon.app.util;

/** Puts a device id into one of groupNum report groups (0 when there are no groups). */
public class GroupIndexHelper {
    public static int getGroupIndex(String id, int groupNum) {
        if (groupNum <= 0 || id == null) {
            return 0;
        }
        return (id.hashCode() & 0x7fffffff) % groupNum;
    }
}
