/*
 * Runnable that adds a new entry to the disk store; TieredCache.put submits it when the disk holds
 * no entry for the key.
 */
package lanvaTo.infCon.pagecache;

import com.simplecreator.template.StringFog;

class DiskInsertTask implements Runnable {

        DiskInsertTask(TieredCache cache, CacheEntry entry) {
            this.tieredCache = cache;
            this.entry = entry;
        }

        final TieredCache tieredCache;

        final CacheEntry entry;

        public void run() {

            // Printed only when the cache's log flag is on.
            tieredCache.log(StringFog.decrypt("") + entry.key);

            tieredCache.diskCache.insert(entry);

        }

    }
