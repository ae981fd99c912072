/*
 * Holds one private static class-name string, with no accessor.
 */
package adsdk.core.manager;

public class ClassTagHolder {
    private static String className = "lanvaTo.infCon.peMenuClient.n0h2t";
}
