/*
 * Background job that assigns the TieredCache's disk store, opened with the top activity and the
 * configured log flag.
 */
package lanvaTo.infCon.pagecache;

import lanvaTo.infCon.app.dialogs.AdOpener;
import lanvaTo.infCon.app.disk.DiskLruCache;

class DiskCacheInit implements Runnable {

        DiskCacheInit(TieredCache cache) {
            this.tieredCache = cache;
        }

        final TieredCache tieredCache;

        public void run() {

            // Before this assignment diskCache is null, so disk reads return null.
            tieredCache.diskCache = DiskLruCache.getInstance(AdOpener.getInstance().getTopActivity(), tieredCache.config.isLogEnabled());

        }
    }
