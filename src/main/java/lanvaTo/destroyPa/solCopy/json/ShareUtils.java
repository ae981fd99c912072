/*
 * Declares an empty public class with no fields or methods.
 */
package lanvaTo.destroyPa.solCopy.json;

public class ShareUtils {
}
