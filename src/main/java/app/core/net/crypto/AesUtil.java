package app.core.net.crypto;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ad.config.AesUtils;
import app.codec.Base642;

/**
 * Opens an answer of the protocol: server_token is the AES key, RSA-encrypted with the client
 * public key; data is the hex text of the JSON, AES-encrypted with that key.
 */
public class AesUtil {

    public static String decrypt(String data, String serverToken, String privateKey) throws Exception {
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base642.decode(privateKey.getBytes()));
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // The RSA step yields the raw AES key bytes.
        byte[] aesKey = cipher.doFinal(Base642.decode(serverToken.getBytes()));

        String hex = new String(AesUtils.decrypt(Base642.decode(data.getBytes()), aesKey), StandardCharsets.UTF_8);
        // Two hex digits make one byte, e.g. "7b22" gives 0x7b 0x22, the text {".
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // An odd-length text drops its last digit; a pair that is not hex throws
            // NumberFormatException.
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
