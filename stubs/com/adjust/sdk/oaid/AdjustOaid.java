// Stand-in for the vendor SDK class of the same name (not on Maven Central here): keeps what it is given so a run can show it, sends nothing.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    public static boolean read;

    public static void readOaid() {
        read = true;
    }
}
