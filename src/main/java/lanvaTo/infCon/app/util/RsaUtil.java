/*
 * Converts between plain text and Base64 RSA ciphertext, using keys passed as Base64 strings.
 * Public keys are parsed as X.509 encodings and private keys as PKCS#8, the forms that
 * generateKeyPair emits via getEncoded. Each method decodes the key, builds it through KeyFactory,
 * runs a single Cipher doFinal over the whole input and re-encodes the result, so every input must
 * fit in one RSA block. Failures, including malformed Base64 or keys, propagate to the caller as
 * exceptions.
 */
package lanvaTo.infCon.app.util;

import android.util.Base64;

import com.simplecreator.template.StringFog;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtil {


    /**
     * 使用公钥解密数据
     * @param publicKey 公钥
     * @param str 加密字符串
     * @return 明文
     */
    public static String decryptWithPublicKey(String publicKey, String str) throws Exception {
        // Base64.decode with DEFAULT accepts the line breaks that encodeToString with DEFAULT
        // inserts, so keys from generateKeyPair can be passed in unchanged.
        X509EncodedKeySpec key = new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(StringFog.decrypt(""));
        PublicKey generatePublic = keyFactory.generatePublic(key);
        Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));
        // Decrypting with the public key reverses encryptWithPrivateKey; the transformation string
        // must match the one used there.
        cipher.init(Cipher.DECRYPT_MODE, generatePublic);
        // The decrypted bytes become text in the platform default charset, the same charset
        // getBytes uses in the encrypt methods.
        return new String(cipher.doFinal(Base64.decode(str, Base64.DEFAULT)));
    }

    /**
     * 使用私钥加密数据
     * @param privateKey 私钥
     * @param str 要加密的数据
     * @return Base64编码的密文
     */
    public static String encryptWithPrivateKey(String privateKey, String str) throws Exception {
        // Private keys must be PKCS#8 encoded, the format that RSAPrivateKey.getEncoded produces
        // in generateKeyPair.
        PKCS8EncodedKeySpec key = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(StringFog.decrypt(""));
        PrivateKey generatePrivate = keyFactory.generatePrivate(key);
        Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));
        cipher.init(Cipher.ENCRYPT_MODE, generatePrivate);
        // DEFAULT encoding inserts line breaks into the ciphertext text; the decrypt methods
        // accept them back.
        return Base64.encodeToString(cipher.doFinal(str.getBytes()), Base64.DEFAULT);
    }

  /**
   * 使用私钥解密数据
   * @param privateKey 私钥
   * @param str 加密字符串
   * @return 明文
   */
  public static String decryptWithPrivateKey(String privateKey, String str) throws Exception {
    PKCS8EncodedKeySpec key = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
    KeyFactory keyFactory = KeyFactory.getInstance(StringFog.decrypt(""));
    PrivateKey generatePublic = keyFactory.generatePrivate(key);
    Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));
    // Reverses encryptWithPublicKey; the ciphertext must come from the public half of the same key
    // pair.
    cipher.init(Cipher.DECRYPT_MODE, generatePublic);
    return new String(cipher.doFinal(Base64.decode(str, Base64.DEFAULT)));
  }

  /**
   * 使用公钥加密数据
   * @param publicKey 公钥
   * @param str 要加密的数据
   * @return Base64编码的密文
   */
  public static String encryptWithPublicKey(String publicKey, String str) throws Exception {
    X509EncodedKeySpec key = new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT));
    KeyFactory keyFactory = KeyFactory.getInstance(StringFog.decrypt(""));
    PublicKey generatePublic = keyFactory.generatePublic(key);
    Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));
    cipher.init(Cipher.ENCRYPT_MODE, generatePublic);
    return Base64.encodeToString(cipher.doFinal(str.getBytes()), Base64.DEFAULT);
  }

  /**
   * 生成密钥对 - 1024
   * @return 密钥对对象
   */
  public static RsaKeyPair generateKeyPair() throws NoSuchAlgorithmException {
    KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance(StringFog.decrypt(""));
    // With a 1024-bit key each ciphertext is 128 bytes before Base64, and a plaintext can be at
    // most that long, less any padding overhead.
    keyPairGen.initialize(1024);
    KeyPair keyPair = keyPairGen.generateKeyPair();
    RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
    RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
    // getEncoded gives X.509 bytes for the public key and PKCS#8 bytes for the private key, the
    // formats that the other methods parse.
    String publicKeyString = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
    String privateKeyString = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
    return new RsaKeyPair(publicKeyString, privateKeyString);
  }
}
