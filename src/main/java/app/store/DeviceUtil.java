/*
 * Returns device identifiers and screen measurements. Each identifier getter first checks its
 * static field, then KeyValueStore under a fixed key, and only then asks the system. A non-empty
 * system value is saved to both, so after one success later calls skip the system. The IMEI
 * getters return "" above API level 28 or without READ_PHONE_STATE, before any cache is read. The
 * context comes from the ApiClient singleton, which must be ready before these getters run.
 */
package app.store;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

import ads.util.StringHelper;
import app.net.config.ApiClient;

public class DeviceUtil {
    /**
     * Process-wide cache for getAndroidId; an empty value means the lookup must run again.
     */
    public static String androidId = "";
    public static String unusedDisplay = "";
    public static String unusedCache = "";
    /**
     * Caches getImeiForSlot for every slotId other than 0; imei0 caches slot 0 and imei caches
     * getImei.
     */
    public static String imei1 = "";
    public static String imei = "";
    public static String imei0 = "";
    public static String macAddress = "";
    public static String macAddressY = "";

    /**
     * @param slotId 0 不在双卡机器上，或者第一个 sim 卡
     *               1 在双卡机器上，第二张 sim 卡
     */
    @SuppressLint("MissingPermission")
    public static String getImeiForSlot(int slotId) {

        // Android 10 及以上无法获取 IMEI，直接返回空
        if (Build.VERSION.SDK_INT > 28) {
            return "";
        }
        // The permission check runs before the cache lookups, so even a cached IMEI is withheld
        // once the permission is revoked.
        if (ContextCompat.checkSelfPermission(ApiClient.getInstance().getContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // permission was not granted
            LogUtil.error("DeviceUtil", "没有权限获取 imei");
            return "";
        }

        // Any slotId other than 0, including negative ones, uses the imei1 cache and key, though
        // the system is then queried with that slotId itself.
        if (slotId == 0) {
            if (!TextUtils.isEmpty(imei0)) {
                LogUtil.error("DeviceUtil", StringHelper.newBuilder("Use cache mImei0 = ").append(imei0).toString());
                return imei0;
            }

            // The stored value is copied into imei0 even when empty, which leaves the field empty
            // so the system lookup below runs.
            imei0 = KeyValueStore.getString("KEY_IMEI_0", "");

            if (!TextUtils.isEmpty(imei0)) {
                LogUtil.error("DeviceUtil", StringHelper.newBuilder("Use cache mImei0 = ").append(imei0).toString());
                return imei0;
            }

            //imei getImei返回值
            try {
                TelephonyManager telephonyMgr = (TelephonyManager) ApiClient.getInstance().getContext().getSystemService(Context.TELEPHONY_SERVICE);
                // getImei(int) is looked up by reflection; if it is absent or the call throws, the
                // error is logged and the method ends by returning "".
                Method method = telephonyMgr.getClass().getMethod("getImei", int.class);
                // A null or empty result stays in imei0 but is not persisted, so the next call
                // repeats the lookup.
                imei0 = (String) method.invoke(telephonyMgr, slotId);
                LogUtil.error("DeviceUtil", "imei_0 = " + imei0);
                if (!TextUtils.isEmpty(imei0)) {
                    KeyValueStore.putString("KEY_IMEI_0", imei0);
                    return imei0;
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error("DeviceUtil", "getIMEI error : " + e.getMessage());
            }
        } else {

            if (!TextUtils.isEmpty(imei1)) {
                LogUtil.error("DeviceUtil", StringHelper.newBuilder("Use cache mImei1 = ").append(imei1).toString());
                return imei1;
            }

            imei1 = KeyValueStore.getString("KEY_IMEI_1", "");

            if (!TextUtils.isEmpty(imei1)) {
                LogUtil.error("DeviceUtil", StringHelper.newBuilder("Use cache mImei1 = ").append(imei1).toString());
                return imei1;
            }

            //imei getImei返回值
            try {
                TelephonyManager telephonyMgr = (TelephonyManager) ApiClient.getInstance().getContext().getSystemService(Context.TELEPHONY_SERVICE);
                Method method = telephonyMgr.getClass().getMethod("getImei", int.class);
                imei1 = (String) method.invoke(telephonyMgr, slotId);
                LogUtil.error("DeviceUtil", "imei_1 = " + imei1);
                if (!TextUtils.isEmpty(imei1)) {
                    KeyValueStore.putString("KEY_IMEI_1", imei1);
                    return imei1;
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.error("DeviceUtil", "getIMEI error : " + e.getMessage());
            }
        }

        return "";
    }
    public static int dpToPx(final Context context, final float dp) {
        try {
            // Adding 0.5 before the cast rounds to the nearest pixel for positive values: 10dp at
            // density 2.75 gives 27.5 + 0.5, cast to 28.
            return (int)(dp * context.getResources().getDisplayMetrics().density + 0.5f);
        } catch (final Exception ignored) {}
        // If reading the metrics throws, the dp value comes back unscaled, as if the density were
        // 1.
        return (int) dp;
    }
    public static int getScreenWidthDp(Context context) {

        float mScale = context.getResources().getDisplayMetrics().density;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Without a WindowManager, dm keeps its default widthPixels of 0, so the method returns 0.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        // A non-positive density is treated as 1 so the division below cannot divide by zero or
        // flip the sign.
        if (mScale <= 0) {
            mScale = 1;
        }
        // Example: 1080 px at density 3 gives 360 + 0.5, cast to 360 dp.
        return (int) (dm.widthPixels / mScale + 0.5f);
    }

    public static String getAndroidId() {
        if (!TextUtils.isEmpty(androidId)) {
            LogUtil.error("DeviceUtil", StringHelper.newBuilder("Use cache mAndroidId = ").append(androidId).toString());
            return androidId;
        }
        androidId = KeyValueStore.getString("KEY_ANDEOID_ID", "");

        if (!TextUtils.isEmpty(androidId)) {
            LogUtil.error("DeviceUtil", StringHelper.newBuilder("Use cache mAndroidId = ").append(androidId).toString());
            return androidId;
        }

        try {
            // Unlike the IMEI getters, no permission check applies, and the system value is
            // written to KeyValueStore even if it is empty or null.
            androidId = Settings.Secure.getString(ApiClient.getInstance().getContext().getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            KeyValueStore.putString("KEY_ANDEOID_ID", androidId);
            LogUtil.error("DeviceUtil", "mAndroidId = " + androidId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null from Settings leaves androidId null, so the next call finds it empty and queries
        // again; callers still receive "".
        return androidId != null ? androidId: "";
    }

    public static String getImei() {
        // Android 10 及以上无法获取 IMEI，直接返回空
        if (Build.VERSION.SDK_INT > 28) {
            return "";
        }
        if (ContextCompat.checkSelfPermission(ApiClient.getInstance().getContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // permission was not granted
            LogUtil.error("DeviceUtil", "没有权限获取 imei");
            return "";
        }
        if (!TextUtils.isEmpty(imei)) {
            // Log.e is called directly here and below, so unlike LogUtil these lines are logged
            // even when AppContext.debug is false.
            Log.e("DeviceUtil", StringHelper.newBuilder("use cache mImei = ").append(imei).toString());
            return imei;
        }

        imei = KeyValueStore.getString("KEY_IMEI", "");

        if (!TextUtils.isEmpty(imei)) {
            return imei;
        }

        try {
            TelephonyManager telephonyManager;
            telephonyManager = (TelephonyManager) ApiClient.getInstance().getContext().getSystemService(Context.TELEPHONY_SERVICE);
            // getDeviceId takes no slot argument; any exception it throws is caught and the method
            // falls through to return "".
            imei = telephonyManager.getDeviceId();
            if (!TextUtils.isEmpty(imei)) {
                KeyValueStore.putString("KEY_IMEI", imei);
                Log.e("DeviceUtil", "mImei = " + imei);
                return imei;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }
}
