package lanvaTo.infCon.pagecache;

import android.util.LruCache;
import lanvaTo.infCon.app.util.CryptoUtils;

/**
 * LRU in-memory cache of entries keyed by the MD5 of the request
 */
final class MemoryCache implements Cache {

    private static MemoryCache instance;

    private LruCache<String, CacheEntry> lruCache;

    private CacheConfig config;

    private MemoryCache(CacheConfig config, int cacheSizeInKiloBytes) {
        this.config = config;
        lruCache = new BytesLruCache(this, cacheSizeInKiloBytes);
    }

    public static MemoryCache getInstance() {
        return getInstance(new CacheConfig());
    }

    public static MemoryCache getInstance(int cacheSizeKB) {
        return getInstance(new CacheConfig(), cacheSizeKB);
    }

    public static MemoryCache getInstance(CacheConfig config) {
        return getInstance(config, (int) (Runtime.getRuntime().maxMemory() / 1024) / 16);
    }

    public static synchronized MemoryCache getInstance(CacheConfig config, int cacheSizeKB) {
        if (instance == null) {
            instance = new MemoryCache(config, cacheSizeKB);
        }
        return instance;
    }

    /**
     * @param key   a request to put
     * @param value a result of a request
     */
    public void put(String key, String value) {

        CacheEntry entry = lruCache.get(CryptoUtils.md5(key));

        long now = System.currentTimeMillis();
        if (entry == null) {
            entry = new CacheEntry();
        }
        else {
            if (entry.expiresAt - now > 0) {
                return;
            }
        }

        entry.createdAt = now;

        entry.ttl = config.getTtl();
        entry.expiresAt = entry.createdAt + entry.ttl;

        entry.key = key;
        entry.value = value;

        lruCache.put(CryptoUtils.md5(key), entry);

    }

    public void putEntry(CacheEntry entry) {

        CacheEntry cached = lruCache.get(CryptoUtils.md5(entry.key));

        if (cached != null) {

            // return if not necessary
            if (cached.expiresAt - System.currentTimeMillis() > 0) {
                return;
            }

        }

        lruCache.put(CryptoUtils.md5(entry.key), entry);

    }

    /**
     * Returns result of a request if it isn't expired
     *
     * @param key a request
     * @return {@code null} if not found or expired
     */
    public String get(String key) {

        CacheEntry entry = lruCache.get(CryptoUtils.md5(key));
        if (entry == null) {
            return null;
        }

        long now = System.currentTimeMillis();

        if (entry.expiresAt - now > 0) {
            // was not expired
            return entry.value;
        }

        return null;

    }

    /**
     * Returns result of a request even if it is expired
     *
     * @param key a request
     * @return {@code null} if not found
     */
    public String getIgnoringExpiry(String key) {

        CacheEntry entry = lruCache.get(CryptoUtils.md5(key));
        if (entry == null) {
            return null;
        }

        return entry.value;

    }

    public CacheConfig getConfig() { return this.config; }

    public void setConfig(CacheConfig config) { this.config = config; }

}
