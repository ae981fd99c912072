package lanvaTo.infCon.pagecache;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.disk.DiskLruCache;
import lanvaTo.infCon.app.util.DebugLog;

import java.util.List;

/**
 * Tiered client-side application cache
 */
public class TieredCache implements Cache {

    private static TieredCache instance;

    private MemoryCache memoryCache;

    DiskLruCache diskCache;

    CacheConfig config;

    private TieredCache(MemoryCache cache) {
        this.memoryCache = cache;
        this.config = new CacheConfig();
        DiskLruCache.EXECUTOR.submit(new DiskCacheInit(this));
    }

    public static synchronized TieredCache getInstance(MemoryCache cache) {
        if (instance == null) {
            instance = new TieredCache(cache);
        }
        return instance;
    }

    public static TieredCache getInstance() {
        return getInstance(MemoryCache.getInstance());
    }

    /**
     * 
     * @param key   a request to put
     * @param value a result of a request
     */
    public void put(String key, String value) {

        CacheEntry entry = new CacheEntry();

        long now = entry.createdAt = System.currentTimeMillis();

        entry.ttl = this.config.getTtl();
        entry.expiresAt = entry.createdAt + entry.ttl;

        entry.key = key;
        entry.value = value;

        CacheEntry cached = readFromDisk(key);

        if (cached != null) {

            // update only if the stored entry has expired
            if (cached.expiresAt - now <= 0) {
                DiskLruCache.EXECUTOR.submit(new DiskUpdateTask(this, entry));
            }

        }
        else {
            DiskLruCache.EXECUTOR.submit(new DiskInsertTask(this, entry));
        }

        memoryCache.putEntry(entry);

    }

    /**
     * Returns result of a request if it isn't expired
     *
     * @param key a request
     * @return {@code null} if not found or expired
     */
    public String get(String key) {

        String result = memoryCache.get(key);
        if (result == null) {

            CacheEntry entry = readFromDisk(key);
            if (entry != null) {

                long now = System.currentTimeMillis();

                if (entry.expiresAt - now > 0) {
                    // ensure not expired
                    result = entry.value;
                    // place to cache in LRU
                    memoryCache.putEntry(entry);

                    this.log(StringFog.decrypt(""));
                }

            }

        }
        else {
            this.log(StringFog.decrypt(""));
        }

        return result;

    }

    /**
     * Returns result of a request even if it is expired
     *
     * @param key a request
     * @return {@code null} if not found
     */
    public String getIgnoringExpiry(String key) {

        String result = memoryCache.getIgnoringExpiry(key);
        if (result == null) {

            CacheEntry entry = readFromDisk(key);
            if (entry != null) {
                result = entry.value;
                this.log(StringFog.decrypt(""));
            }

        }
        else {
            this.log(StringFog.decrypt(""));
        }

        return result;

    }

    private CacheEntry readFromDisk(String key) {
        CacheEntry entry = null;
        try {
            List<CacheEntry> results =
                diskCache.query(CacheEntry.class, StringFog.decrypt("") + key + StringFog.decrypt(""));
            if (results != null && !results.isEmpty()) {
                entry = results.get(0);
            }
        }
        catch (Exception e) {
            // do nothing
        }
        return entry;
    }

    final void log(String value) {
        if (true == config.isLogEnabled()) {
            DebugLog.logDebug(StringFog.decrypt("") + value);
        }
    }

    public CacheConfig getConfig() { return this.config; }

    public void setConfig(CacheConfig config) { this.config = config; }

    public void setTtl(long ttl) { config.setTtl(ttl); }

    public long getTtl() { return config.getTtl(); }

    public boolean isLogEnabled() { return config.isLogEnabled(); }

    public void setLogEnabled(boolean enabled) { config.setLogEnabled(enabled); }

}
