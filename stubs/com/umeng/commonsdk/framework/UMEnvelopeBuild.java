// Stand-in for the Umeng SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {
    /** No imprint is ever received here: answers the default. */
    public static String imprintProperty(Context context, String key, String defaultValue) {
        return defaultValue;
    }
}
