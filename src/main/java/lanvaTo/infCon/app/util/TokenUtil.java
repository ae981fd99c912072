/*
 * Builds a token as the MD5 of the title followed directly by the key.
 */
package lanvaTo.infCon.app.util;

public class TokenUtil {

    public static String buildToken(String title, String key) {
        return CryptoUtils.md5(title + key);
    }
}
