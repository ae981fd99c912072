// Stand-in for the vendor SDK class of the same name (not on Maven Central here): keeps what it is given so a run can show it, sends nothing.
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean isDeferredDeeplink, boolean shouldDisplay, Map<String, String> params);
}
