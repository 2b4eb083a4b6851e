/*
 * Lazily created singleton that keeps up to three CipherConfig entries, keyed by the version
 * strings "1", "2" and "3". The constructor registers the version "1" entry through saveConfig,
 * and getConfig later returns the entry stored for a version. It also offers a null-tolerant
 * success check for an OkHttp response.
 */
package app.net2;

import com.google.gson.Gson;

import okhttp3.Response;

import retrofit2.Retrofit;

import app.net.http.cipher.CipherConfig;

public class NetworkManager {

    /**
     * volatile so that the double-checked lock in getInstance publishes a fully constructed
     * instance.
     */
    public static volatile NetworkManager instance;

    public Gson gson;
    public Retrofit retrofit;

    /**
     * Indexes 0, 1 and 2 hold versions "1", "2" and "3"; each slot stays null until it is saved.
     */
    public CipherConfig[] configs = new CipherConfig[3];


    public NetworkManager() {
        saveConfig("YOUR_RSA_PRIVATE_KEY","MIIBIjANBgkqhkiG9w0RGFLQYCEXLG2NGZJSPpDRQKBOjk3Dk5iDDSr0Dp+UdjGTZ7D7e1QyYcXfdoyx5tZxEzvinkqp4WBF+9gUem1cWImlpiMBDlXiN09S6Xniddt2OHBmMVXo/Upg1DTWqyE0sRgaj2akqRX1GTfByDSUkwPtWpcAAvGwJB/vqFoiG9pa/CyFyhO6UHmlctZuWwEj0wvWqyZT4SDjZLjAVXKsuIgLrpq4PGsICNCJ95Um8fMimBl6GaQ4N3RG3TdtZIl0gc/GoHJ+JCQ2jprJ5MIokUUGD2QVwSrxOvHikucKgFE0IR5pbkHctNf/ke6oxe+KNks0KK6iLk1EsoeAZbSw+yJhKZa/55D32vEPMq4NQufZrAEDBETO",16,8, "i", "q", "1");
    }


    // Stores the config in the slot for version "1", "2" or "3"; any other version is rejected.
    public boolean saveConfig(String privateKey, String publicKey, int keySize, int saltLength, String iv, String salt, String version) {
        CipherConfig config = new CipherConfig();
        config.privateKey = privateKey;
        config.publicKey = publicKey;
        // Parameters map across names: keySize goes to keyLength, saltLength to ivLength, iv to
        // keyAlias and salt to ivAlias.
        config.keyLength = keySize;
        config.ivLength = saltLength;
        config.keyAlias = iv;
        config.ivAlias = salt;
        if ("1".equals(version)) {
            configs[0] = config;
        } else if ("2".equals(version)) {
            configs[1] = config;
        } else if ("3".equals(version)) {
            configs[2] = config;
        } else {
            // The built config is dropped and the array is left unchanged.
            return false;
        }
        return true;
    }


    public static boolean isSuccessful(Response response) {
        // A null response counts as unsuccessful instead of throwing.
        return response != null && response.isSuccessful();
    }

    /**
     * Returns null both for an unknown version and for a known version whose slot was never saved.
     */
    public CipherConfig getConfig(String version) {
        if ("1".equals(version)) {
            return configs[0];
        } else if ("2".equals(version)) {
            return configs[1];
        } else if ("3".equals(version)) {
            return configs[2];
        }
        return null;
    }



    public static NetworkManager getInstance() {
        if (instance == null) {
            synchronized (NetworkManager.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new NetworkManager();
                }
            }
        }

        return instance;
    }
}
