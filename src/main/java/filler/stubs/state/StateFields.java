/*
 * Holds primitive fields with no initializers, constructors or methods, so each starts at its
 * type's default: 0 for numbers, false for booleans and the null character for chars.
 */
package filler.stubs.state;

public class StateFields {

    public static long timeoutMs;
    public static short retries;
    public static double weight;
    public static boolean enabled;

    private static long seedValue;
    private static boolean strict;
    private static short limit;
    private static double loadFactor;

    protected static char keyPrefix;
    protected static char keySuffix;
    protected static double errorRate;

    public static short pageSize;
    public static short maxEntries;
    private static double scale;
    private static boolean active;
    private static double ratio;

    /**
     * From here down the fields are per instance, so each object gets its own copy. The static
     * fields above hold one value shared program-wide.
     */
    protected int capacity;
    protected long expiresAt;
    protected float density;
    protected float opacity;

    private short priority;
    protected byte mode;
    private char tag;
    public char separator;
    private char delimiter;
    private char terminator;

    private short quota;
    private long createdAt;
}
