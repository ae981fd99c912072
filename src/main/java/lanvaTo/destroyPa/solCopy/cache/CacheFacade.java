package lanvaTo.destroyPa.solCopy.cache;

@SuppressWarnings("unused")
public final class CacheFacade {


	private static NamedCache defaultCache;

	/**
	 * Set default cache (optional)
	 * @param cache Instance of {@link NamedCache}
	 */
	public static void setDefault(NamedCache cache) {
		defaultCache = cache;
	}

	/**
	 * Put object into the cache.
	 * @param key Key for cache value
	 * @param value Object to cache
	 */
	public static void put(String key, Object value) {
		put(key, value, currentCache());
	}

	/**
	 * Put object with expires time into the cache.
	 * @param key Key for cache value
	 * @param value Object to cache
	 * @param maxAge Max age of object in seconds
	 */
	public static void put(String key, Object value, int maxAge) {
		put(key, value, maxAge, currentCache());
	}

	/**
	 * Try to get object from cache by key.<br/>
	 * @param key Key for cache value
	 * @return Object by key or null if value was not found or already removed from cache.
	 */
	public static <T> T get(String key) {
		return get(key, currentCache());
	}

	public static <T> T get(String key, T def) {
		return get(key, def, currentCache());
	}

	/**
	 * Get cache size
	 * @return Size of cache as counted by the underlying LruCache
	 */
	public static int size() {
		return size(currentCache());
	}

	public static Object remove(String key) {
		return remove(key, currentCache());
	}

	/**
	 * Remove all elements from cache
	 */
	public static void clear() {
		clear(currentCache());
	}

	public static void put(String key, Object value, NamedCache cache) {
		cache.put(key, value);
	}

	public static void put(String key, Object value, int maxAge, NamedCache cache) {
		cache.put(key, value, maxAge);
	}

	public static <T> T get(String key, NamedCache cache) {
		return cache.get(key);
	}

	public static <T> T get(String key, T def, NamedCache cache) {
		return cache.get(key, def);
	}

	public static int size(NamedCache cache) {
		return cache.size();
	}

	public static Object remove(String key, NamedCache cache) {
		return cache.remove(key);
	}

	public static void clear(NamedCache cache) {
		cache.clear();
	}

	private static NamedCache currentCache() {
		final NamedCache cache = defaultCache;
		return cache != null ? cache : NamedCache.getInstance();
	}
}
