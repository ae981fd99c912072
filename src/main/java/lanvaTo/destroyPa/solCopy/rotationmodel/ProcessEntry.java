/*
 * Mutable bean for one process: name, pid, uid, formatted memory size, a selection flag and three
 * integer ranking fields. Every field has a plain getter and setter with no checks.
 */
package lanvaTo.destroyPa.solCopy.rotationmodel;

public class ProcessEntry {
    private String processName;
    private int pid;
    private boolean selected;
    private String memorySize;
    private int score;
    private int sortKey;
    private int rank;
    private int uid;
    /**
     * Strings start empty and numbers start at zero, so no getter returns null before a setter
     * runs; pid keeps its Java default of 0.
     */
    public ProcessEntry() {
        processName = "";
        selected = false;
        memorySize = "";
        score = 0;
        sortKey = 0;
        rank = 0;
        uid = 0;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getMemorySize() {
        return memorySize;
    }

    public void setMemorySize(String memorySize) {
        this.memorySize = memorySize;
    }

    public int getSortKey() {
        return sortKey;
    }

    public void setSortKey(int sortKey) {
        this.sortKey = sortKey;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
