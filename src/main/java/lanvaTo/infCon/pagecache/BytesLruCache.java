package lanvaTo.infCon.pagecache;

import android.util.LruCache;

/**
 * LruCache that measures an entry by the byte length of its value.
 */
class BytesLruCache extends LruCache {

    final MemoryCache memoryCache;

    BytesLruCache(MemoryCache memoryCache, int size) {
        super(size);
        this.memoryCache = memoryCache;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return sizeOf((String) key, (CacheEntry) value);
    }

    protected int sizeOf(String key, CacheEntry value) {

        super.sizeOf(key, value);

        return value.value.getBytes().length;

    }
}
