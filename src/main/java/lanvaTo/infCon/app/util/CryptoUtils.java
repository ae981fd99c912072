/*
 * Wraps Java digest and cipher APIs so callers deal in hex text. hashToHex and md5 digest a
 * string's default-charset bytes and hex-encode the result through StringUtils.bytesToHex.
 * createDesKey turns raw key bytes into a Key that encryptToHex and decryptHex accept. Each cipher
 * call runs a single doFinal pass, with hex on the ciphertext side.
 */
package lanvaTo.infCon.app.util;

import android.text.TextUtils;

import com.simplecreator.template.StringFog;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class CryptoUtils {

    /**
     * 对String进行杂凑，返回大写十六进制字符串
     */
    public static String hashToHex(String source) {
        try {
            // Null or empty input returns "" before any digest is looked up.
            if (!TextUtils.isEmpty(source)) {
                MessageDigest messageDigest = MessageDigest.getInstance(StringFog.decrypt(""));
                byte[] bytes = source.getBytes();
                byte[] bytesOfDigest = messageDigest.digest(bytes);
                return StringUtils.bytesToHex(bytesOfDigest);
            } else {
                return "";
            }
        } catch (NoSuchAlgorithmException e) {
            // A missing algorithm is rethrown unchecked, so callers need no checked-exception
            // handling.
            throw new RuntimeException(StringFog.decrypt(""), e);
        }
    }

    public static String md5(String source) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // A null source throws NullPointerException here; MD5 yields 16 bytes, so the result
            // is 32 uppercase hex characters.
            return StringUtils.bytesToHex(messageDigest.digest(source.getBytes()));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public static Key createDesKey(byte[] key) throws Exception {
        // DESKeySpec uses the first 8 bytes of key and throws InvalidKeyException if fewer are
        // supplied.
        DESKeySpec desKeySpec = new DESKeySpec(key);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringFog.decrypt(""));
        Key secretKey = keyFactory.generateSecret(desKeySpec);
        return secretKey;
    }

    public static String decryptHex(String message, Key key, String transformation) throws Exception {
        Cipher decoder = Cipher.getInstance(transformation);
        decoder.init(Cipher.DECRYPT_MODE, key);
        // The message must be even-length hex; the decrypted bytes become text in the platform
        // default charset, matching the getBytes call in encryptToHex.
        return new String(decoder.doFinal(StringUtils.hexToBytes(message)));
    }

    public static String encryptToHex(String message, Key key, String transformation) throws Exception {
        Cipher desCipher = Cipher.getInstance(transformation);
        desCipher.init(Cipher.ENCRYPT_MODE, key);
        return StringUtils.bytesToHex(desCipher.doFinal(message.getBytes()));
    }
}
