// Stand-in for the vendor SDK class of the same name (not on Maven Central here): keeps what it is given so a run can show it, sends nothing.
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_APP_LAUNCH_POLICY, ON_MOVE_BACKGROUND_POLICY, ON_SCHEDULED_TIME_POLICY, ON_CACHE_THRESHOLD_POLICY;

    public int threshold;

    public void setThreshold(int seconds) {
        threshold = seconds;
    }
}
