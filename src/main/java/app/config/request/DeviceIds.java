package app.config.request;

import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * The device identifiers of the config request, read once per process: the plain ("_y") values
 * and their MD5 digests.
 */
public class DeviceIds {
    public static String ua;
    public static String imei;
    public static String imei1;
    public static String imei2;
    public static String mac;
    public static String imeiY;
    public static String imei1Y;
    public static String imei2Y;
    public static String macY;
    public static String androidId;
    public static String androidIdY;

    /**
     * Lower-case hex MD5 of the value; an empty value stays empty.
     */
    public static String hash(String value) {
        // Empty and null input both give "", so callers cannot tell them from a failed hash.
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps each byte's leading zero, e.g. byte 0x0a gives "0a", so a digest is
                // always 32 hex digits.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
