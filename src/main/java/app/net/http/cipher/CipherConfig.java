package app.net.http.cipher;

/**
 * One key set of the protocol: the client RSA private key (cKey, Base64 PKCS#8) that opens the
 * server's answers, the server RSA public key (sKey, Base64 X.509) that seals the request key, the
 * AES key length and the salt length, and the two Base64 replacement characters.
 */
public class CipherConfig {
    public String privateKey;
    public String publicKey;
    public int keyLength;
    public int ivLength;
    public String keyAlias;
    public String ivAlias;

    /**
     * The getter names are the protocol's keys: cKey and sKey read privateKey and publicKey.
     */
    public String getcKey() {
        return privateKey;
    }

    public String getsKey() {
        return publicKey;
    }

    /**
     * getEncryptMode reads keyLength and getEncryptVersion reads ivLength.
     */
    public int getEncryptMode() {
        return keyLength;
    }

    public int getEncryptVersion() {
        return ivLength;
    }

    public String getBase64ReplaceKey() {
        return keyAlias;
    }

    public String getBase64ReplaceValue() {
        return ivAlias;
    }
}
