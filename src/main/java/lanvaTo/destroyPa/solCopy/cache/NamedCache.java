package lanvaTo.destroyPa.solCopy.cache;

import androidx.collection.LruCache;

import com.simplecreator.template.StringFog;

import java.util.HashMap;
import java.util.Map;

/**
 * Simple in-memory cache.
 * Store any objects in memory with expires time. If no expires time is set - the object is kept until evicted.
 */
public final class NamedCache implements TimeConstants {

	/**
	 * Default size - 1M
	 */
	private static final int DEFAULT_SIZE = 1024 * 1024;

	private static final Map<String, NamedCache> instances = new HashMap<>();

	public static NamedCache getInstance() {
		return getInstance(DEFAULT_SIZE);
	}

	public static NamedCache getInstance(int size) {
		return getInstance(String.valueOf(size), size);
	}

	public static NamedCache getInstance(String name, int size) {
		NamedCache uCache = instances.get(name);
		if (uCache == null) {
			synchronized (NamedCache.class) {
				uCache = instances.get(name);
				if (uCache == null) {
					uCache = new NamedCache(name, new LruCache<String, CacheEntry>(size));
					instances.put(name, uCache);
				}
			}
		}
		return uCache;
	}

	private final String name;
	private final LruCache<String, CacheEntry> cache;

	private NamedCache(String name, LruCache<String, CacheEntry> cache) {
		this.name = name;
		this.cache = cache;
	}

	@Override
	public String toString() {
		return name + StringFog.decrypt("FA==")+ Integer.toHexString(this.hashCode());
	}

	/**
	 * Put object into the cache.
	 * @param key Key for cache value
	 * @param value Object to cache
	 */
	public void put(String key, Object value) {
		put(key, value, -1);
	}

	/**
	 * Put object with expires time into the cache.
	 * @param key Key for cache value
	 * @param value Object to cache
	 * @param maxAge Max age of object in seconds
	 */
	public void put(String key, Object value, int maxAge) {

		if (value == null) return;

		long dueTime = (maxAge < 0) ? -1 : (System.currentTimeMillis() + maxAge * 1000L);

		cache.put(key, new CacheEntry(dueTime, value));
	}

	/**
	 * Try to get object from cache by key.<br/>
	 * @param key Key for cache value
	 * @return Object by key or null if value was not found or already removed from cache.
	 */
	public <T> T get(String key) {
		return get(key, null);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(String key, T def) {
		final CacheEntry cacheEntry = cache.get(key);
		if (cacheEntry == null) {
			return def;
		}

		if (cacheEntry.dueTime != -1 && cacheEntry.dueTime < System.currentTimeMillis()) {
			cache.remove(key);
			return def;
		}
		else {
			return (T) cacheEntry.value;
		}
	}

	/**
	 * Get cache size
	 * @return Size of cache as counted by the underlying LruCache
	 */
	public int size() {
		return cache.size();
	}

	public Object remove(String key) {
		final CacheEntry entry = cache.remove(key);
		return entry == null ? null : entry.value;
	}

	/**
	 * Remove all elements from cache
	 */
	public void clear() {
		cache.evictAll();
	}
}
