/*
 * String-keyed store whose lookups either honor or ignore entry expiry.
 */
package lanvaTo.infCon.pagecache;

public interface Cache {

    public void put(String key, String value);

    public String get(String key);

    public String getIgnoringExpiry(String key);

}
