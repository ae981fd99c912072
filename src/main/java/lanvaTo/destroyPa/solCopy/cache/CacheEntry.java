/*
 * Holds one cached value and the absolute time in milliseconds after which it counts as expired,
 * or -1 when it never expires.
 */
package lanvaTo.destroyPa.solCopy.cache;

final class CacheEntry {
	long dueTime;
	Object value;

	CacheEntry(long dueTime, Object value) {
		this.dueTime = dueTime;
		this.value = value;
	}
}
