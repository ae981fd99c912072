/*
 * One cached key/value pair plus its timing fields; the cache classes read and write the fields
 * directly, and the annotations map it to a disk record.
 */
package lanvaTo.infCon.pagecache;

import lanvaTo.infCon.app.annotations.FieldValue;
import lanvaTo.infCon.app.annotations.TypeName;

@TypeName(name = "http_cache")
final class CacheEntry {

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @FieldValue(value = "id")
    private int id;

    long createdAt;

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Callers set expiresAt = createdAt + ttl; the entry counts as live while expiresAt - now > 0.
     */
    long ttl, expiresAt;

    /**
     * The value's byte length weighs the entry in the memory LRU; key is the unhashed request.
     */
    String value, key;

}
