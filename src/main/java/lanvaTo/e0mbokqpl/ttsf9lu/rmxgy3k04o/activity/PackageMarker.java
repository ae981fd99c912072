/*
 * A package-private empty class with no members, visible only inside this package.
 */
package lanvaTo.e0mbokqpl.ttsf9lu.rmxgy3k04o.activity;

class PackageMarker {
}
