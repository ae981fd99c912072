/*
 * Holds a private static log tag, readable only inside this class.
 */
package adsdk.core.manager;

public class LogTagHolder {
    private static String logTag = "lanvaTo.infCon.peMenuClient.i7j4hk";
}
