/*
 * Holds mutable settings for an HTTP client: buffer size, connect and socket timeouts, proxy host,
 * connection and retry limits, flags for TCP no-delay, redirects, logging and caching, plus a
 * connection policy object and a response cache. The constructor fills in defaults and every
 * method is a plain getter or setter, so nothing is checked or clamped. HttpRequestClient reads
 * the timeouts, buffer size, connection limit and cache from an instance when it builds its Apache
 * client, and reads the cache settings again on each get, post and put.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.pagecache.Cache;
import lanvaTo.infCon.g206ke.uk8vskm.download.CountSource;

public class HttpConfig {
    /**
     * Buffer size 8192 bytes and 8000 for both timeouts, which HttpRequestClient hands to Apache
     * parameters measured in milliseconds, so 8 seconds; followRedirects and logEnabled stay
     * false, and connectionPolicy and responseCache stay null until set.
     */
    public HttpConfig() {
        this.bufferSize = 8192;
        this.connectTimeout = 8000;
        this.socketTimeout = 8000;
        this.proxyHost = StringFog.decrypt("");
        this.tcpNoDelay = true;
        this.cacheEnabled = false;
        this.userAgent = StringFog.decrypt("");
        // Read from the static at construction time, so each new instance starts with its current
        // value, 10 as initialised here.
        this.maxConnections = defaultMaxConnections;
        this.maxRetries = 2;
    }
    private static final int defaultMaxConnectionsPerRoute = 2;
    /**
     * The only non-final default; the constructor copies it into maxConnections.
     */
    private static int defaultMaxConnections = 10;
    private static final int defaultSocketTimeout = 8000;
    private static final int defaultBufferSize = 8192;
    private static final int defaultConnectTimeout = 8000;
    public static final String defaultUserAgent = StringFog.decrypt("");
    public static final String defaultCharset = StringFog.decrypt("");
    private static final boolean defaultTcpNoDelay = true;
    private static final String defaultAccept = StringFog.decrypt("");
    private static final String defaultContentType = StringFog.decrypt("");

    private int bufferSize;
    private int connectTimeout;
    private int socketTimeout;
    private String proxyHost;
    private boolean tcpNoDelay;
    private boolean followRedirects;
    private boolean logEnabled;
    private boolean cacheEnabled;
    /**
     * HttpRequestClient uses this both as the per-route limit and as the total pool limit, so with
     * the default 10 a single host can take all 10 pooled connections.
     */
    private int maxConnections;
    private int maxRetries;
    private String userAgent;
    private CountSource connectionPolicy;
    /**
     * Left null here; HttpRequestClient's constructor installs TieredCache.getInstance() when it
     * finds null, and its get, post and put consult it only while cacheEnabled is true.
     */
    private Cache responseCache;

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return this.connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getSocketTimeout() {
        return this.socketTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    public String getProxyHost() {
        return this.proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public boolean isTcpNoDelay() {
        return this.tcpNoDelay;
    }

    public void setTcpNoDelay(boolean tcpNoDelay) {
        this.tcpNoDelay = tcpNoDelay;
    }

    public boolean isLogEnabled() {
        return this.logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isFollowRedirects() {
        return this.followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public int getMaxConnections() {
        return this.maxConnections;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public CountSource getConnectionPolicy() {
        return this.connectionPolicy;
    }

    public void setConnectionPolicy(CountSource connectionPolicy) {
        this.connectionPolicy = connectionPolicy;
    }

    public Cache getResponseCache() {
        return this.responseCache;
    }

    /**
     * Set this before handing the config to HttpRequestClient to avoid the TieredCache fallback; a
     * later change still takes effect, because the client reads the cache through this object on
     * every request.
     */
    public void setResponseCache(Cache responseCache) {
        this.responseCache = responseCache;
    }
}
