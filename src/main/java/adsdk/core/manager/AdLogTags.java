/*
 * Holds a single private log tag string constant and nothing else.
 */
package adsdk.core.manager;

public class AdLogTags {
    private static String TAG = "lanvaTo.infCon.peMenuClient.fmgo6vt";
}
