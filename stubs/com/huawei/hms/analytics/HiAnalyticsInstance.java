// Stand-in for the vendor SDK class of the same name (not on Maven Central here): keeps what it is given so a run can show it, sends nothing.
package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class HiAnalyticsInstance {
    public Set<ReportPolicy> reportPolicies;
    public final List<String> events = new CopyOnWriteArrayList<>();

    public void setReportPolicies(Set<ReportPolicy> policies) {
        reportPolicies = policies;
    }

    public void onEvent(String eventId, Bundle params) {
        events.add(eventId);
    }
}
