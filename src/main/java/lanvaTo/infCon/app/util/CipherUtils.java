/*
 * Symmetric encrypt and decrypt helpers built on javax.crypto. Each call creates a fresh Cipher
 * from the same decoded transformation, with key bytes taken from the string key and one shared
 * IV. String input and output are wrapped in Base64.
 */
package lanvaTo.infCon.app.util;

import android.util.Base64;

import com.simplecreator.template.StringFog;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtils {
    private static String iv = StringFog.decrypt("");

    /**
     * Mode 1 is Cipher.ENCRYPT_MODE. The ciphertext is Base64-encoded with default flags, and any
     * crypto or encoding failure propagates to the caller.
     */
    public static String encrypt(String sKey, String sSrc) throws Exception {
        Cipher instance = Cipher.getInstance(StringFog.decrypt(""));
        byte[] bytes = sKey.getBytes();
        instance.init(1, new SecretKeySpec(bytes, StringFog.decrypt("")), new IvParameterSpec(iv.getBytes()));
        return Base64.encodeToString(instance.doFinal(sSrc.getBytes(StringFog.decrypt(""))), 0);
    }


    /**
     * Reverse of encrypt, where mode 2 is DECRYPT_MODE; unlike encrypt, it swallows every
     * exception and returns null instead.
     */
    public static String decrypt(String sKey, String sSrc) {
        try {
            byte[] bytes = sKey.getBytes(StringFog.decrypt(""));
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, StringFog.decrypt(""));
            Cipher instance = Cipher.getInstance(StringFog.decrypt(""));
            instance.init(2, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] doFinal = instance.doFinal(Base64.decode(sSrc, 0));
            return new String(doFinal, StringFog.decrypt(""));
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] decryptBytes(byte[] src, String sKey) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(sKey.getBytes(StringFog.decrypt("")), StringFog.decrypt(""));
        Cipher instance = Cipher.getInstance(StringFog.decrypt(""));
        instance.init(2, secretKeySpec, new IvParameterSpec(iv.getBytes()));
        return instance.doFinal(src);
    }
}
