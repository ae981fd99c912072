/*
 * Holds a public and a private key as two fixed strings set at construction.
 */
package lanvaTo.infCon.app.util;

/** RSA 密钥对（Base64 编码） */
public class RsaKeyPair {
    public final String publicKey;
    public final String privateKey;

    public RsaKeyPair(String publicKey, String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
