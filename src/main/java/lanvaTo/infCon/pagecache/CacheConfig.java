/*
 * Holds mutable cache settings: an entry time-to-live in milliseconds and a logging flag.
 */
package lanvaTo.infCon.pagecache;

public class CacheConfig {

    /**
     * 50 × 60 × 1000 = 3,000,000 ms, i.e. 50 minutes.
     */
    private static final long DEFAULT_TTL_MS = 50 * 60 * 1000;

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    private boolean logEnabled = true;

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    private long ttl = DEFAULT_TTL_MS;

}
