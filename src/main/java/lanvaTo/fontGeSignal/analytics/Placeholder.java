/*
 * Declares an empty package-private class with no fields or methods.
 */
package lanvaTo.fontGeSignal.analytics;

class Placeholder {
}
