/*
 * Obtains a device OAID through MdidSdkHelper, first giving the SDK a certificate. When
 * OaidRequester is not yet initialized, run tries up to three certificate sources in order (a copy
 * cached in KeyValueStore, a PEM file in assets, a network request), limited by source. It records
 * which source supplied the certificate in OaidRequester.pendingRequests and passes the
 * certificate to InitCert. It then calls InitSdk with a callback built from the listener. If the
 * SDK rejects the certificate, the failing source is marked bad and fetchOaid is asked to retry
 * with source 3; other failures hand null to the listener through dispatchOaid.
 */
package app.oaid;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.garrilix.common.thirdparty.oaid.BunOaidUtil$getDeviceInfoImpl$code$1;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.collections.ArraysKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import ads.util.StringHelper;
import app.net.config.ApiClient;
import app.store.KeyValueStore;

public final class OaidFetchTask implements Runnable {
    /**
     * Selects which certificate sources run may try: 0 allows all three, 1 only assets, 2 only the
     * cached copy, 3 only the network.
     */
    public final int source;
    public final OaidRequester.OaidRequestListener listener;

    public OaidFetchTask(int source, OaidRequester.OaidRequestListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void run() {
        try {
            int from = this.source;
            OaidRequester.OaidRequestListener listener = this.listener;

            OaidRequester requester = OaidRequester.INSTANCE;
            // Certificate loading happens only while uninitialized; later runs go straight to
            // InitSdk and keep the earlier pendingRequests value.
            if (!OaidRequester.initialized) {
                // If every permitted source comes up empty, the code stays 2 for sources 0 and 2
                // and 0 otherwise. For example, source 0 with nothing found gives code 2, so a
                // rejection clears the cache and retries; source 3 with no network cert gives code
                // 0, so a rejection ends with a null OAID.
                boolean isCertText = ArraysKt.contains(new Integer[]{0, 2}, from);
                // 未找到证书时记录的来源
                Pair<Integer, String> initData = new Pair<>(isCertText ? 2 : 0, "");
                if (isCertText) {
                    // Reuses a certificate saved by an earlier network load.
                    String cert = KeyValueStore.getString("_OAID_ASSET_IS_VALID", "");
                    if (!TextUtils.isEmpty(cert)) {
                        initData = new Pair<>(2, cert);
                    }

                }
                if(TextUtils.isEmpty(initData.getSecond())){
                    boolean isAssetCertText = ArraysKt.contains(new Integer[]{0, 1}, from);
                    if (isAssetCertText) {
                        Context context = OaidRequester.mApplication;
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        // The asset flag is keyed by versionCode and defaults to true, so an asset
                        // cert marked bad stays skipped until the version code changes.
                        boolean isAssetCert = KeyValueStore.getBoolean("_OAID_ASSET_IS_VALID_" + packageInfo.versionCode, true);

                        if (isAssetCert) {
                            String assetCertText = loadPemFromAssetFile(context, "com.lingfeng.zldr.cert.pem");
                            if (!TextUtils.isEmpty(assetCertText)) {
                                initData = new Pair<>(1, assetCertText);
                            }
                        }

                    }
                }
                if(TextUtils.isEmpty(initData.getSecond())){
                    boolean isNetworkCertText = ArraysKt.contains(new Integer[]{0, 3}, from);
                    if (isNetworkCertText) {
                        // The current OaidRequester.oaidValue is sent as the app_id query
                        // parameter.
                        String oaidVaule = OaidRequester.oaidValue;
                        String certText = loadCertFromNetwork(oaidVaule);
                        if(!TextUtils.isEmpty(certText)){
                            // Saved before InitCert has checked it. If it is rejected now, the
                            // code is 3 and it stays cached; it is removed only when a later run
                            // loads it as code 2 and it is rejected then.
                            KeyValueStore.putString("_OAID_ASSET_IS_VALID", certText);
                            initData = new Pair<>(3, certText);
                        }
                    }
                }

                int code = initData.getFirst().intValue();
                String oaidCertText = initData.getSecond();

                Log.d("oaid_bun", "getDeviceInfo() called with: \nfrom = " + code + "\noaidCertText = " + oaidCertText);

                // init
                OaidRequester.pendingRequests = code;
                // An empty certificate is still passed; InitCert's result becomes the initialized
                // flag, so a failed init repeats certificate loading on the next run.
                OaidRequester.initialized = initCert(OaidRequester.mApplication, oaidCertText != null ? oaidCertText : "");
            }

            // fetch
            Application application = OaidRequester.mApplication;
            BunOaidUtil$getDeviceInfoImpl$code$1 callback = new BunOaidUtil$getDeviceInfoImpl$code$1(listener);
            // Async and logging enabled, proxy and simulator disabled.
            int code = InitSdk(application, true, true, false, false, callback);
            // Only logs a label per return code; the second switch decides what happens next.
            switch (code) {
                case 1008610:
                    Log.w("oaid_bun", "result ok (sync)");
                    break;
                case 1008611:
                    Log.w("oaid_bun", "manufacturer not supported");
                    break;
                case 1008612:
                    Log.w("oaid_bun", "device not supported");
                    break;
                case 1008613:
                    Log.w("oaid_bun", "failed to load config file");
                    break;
                case 1008614:
                    Log.w("oaid_bun", "result delay (async)");
                    break;
                case 1008615:
                    Log.w("oaid_bun", "sdk call error");
                    break;
                case 1008616:
                    Log.w("oaid_bun", "cert not init or check not pass");
                    break;
                default:
                    Log.e("oaid_bun", "unknown code: " + code);
                    break;
            }
            switch (code) {
                // No dispatch happens here; the result is left to the callback handed to InitSdk.
                case 1008610:
                case 1008614:
                    Log.d("oaid_bun", "InitSdk success");
                    break;
                case 1008616:
                    // Certificate rejected: the reaction depends on where the certificate came
                    // from, as recorded above.
                    int i = OaidRequester.pendingRequests;
                    if (i != 1) {
                        if (i != 2) {
                            requester.dispatchOaid(null, listener);
                            break;
                        } else {
                            // cached cert invalid
                            OaidRequester.initialized = false;
                            // Dropping the cached cert stops later source 0 or 2 runs from reusing
                            // it.
                            KeyValueStore.store.remove("_OAID_ASSET_IS_VALID");
                            requester.fetchOaid(3, listener);
                            break;
                        }
                    } else {
                        // asset cert invalid
                        Context context = OaidRequester.mApplication;
                        StringBuilder stringBuilder = StringHelper.newBuilder("_OAID_ASSET_IS_VALID_");
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        // Only this version's asset flag is set false, so a new version code tries
                        // the asset cert again.
                        KeyValueStore.putBoolean(stringBuilder.append(packageInfo.versionCode).toString(), false);
                        // Resetting initialized makes the retried task load a certificate again
                        // instead of skipping to InitSdk.
                        OaidRequester.initialized = false;
                        requester.fetchOaid(3, listener);
                        break;
                    }
                default:
                    // Every other code, including the 1008612 returned when InitSdk throws, ends
                    // with a null OAID.
                    requester.dispatchOaid(null, listener);
                    break;
            }
        } catch (Throwable throwable) {
            // 受检异常原样抛出
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 从网络加载证书
     */
    private String loadCertFromNetwork(String oaidValue) {
        // Returns null when the request fails or the reply's code is not 200, and an empty string
        // when the result lacks content; run treats both as no certificate.
        String certText = null;
        try {
            // 创建OkHttpClient实例
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // A new client is built on every call; each phase may wait up to 30 seconds, and
            // execute blocks the calling thread.
            builder.connectTimeout(30, TimeUnit.SECONDS) // 连接超时
                    .writeTimeout(30, TimeUnit.SECONDS) // 写入超时
                    .readTimeout(30, TimeUnit.SECONDS); // 读取超时
            OkHttpClient client = builder.build();

            // 创建请求
            Request request = new Request.Builder().get().url(ApiClient.INSTANCE.getBaseUrl() + "AppParam/getOaid?app_id=" + oaidValue).build();

            // 同步执行请求
            Response response = client.newCall(request).execute();

            if (response.isSuccessful()) {
                // 读取响应内容
                ResponseBody body = response.body();
                String jsonData = null;
                if (body != null) {
                    jsonData = body.string();
                }


                if (!TextUtils.isEmpty(jsonData)) {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    // A missing code reads as 0 and so counts as failure.
                    int errno = jsonObject.optInt("code", 0);
                    String desc = jsonObject.optString("msg");

                    if (errno == 200) {
                        JSONObject data = jsonObject.optJSONObject("result");
                        String url = null;
                        String content = null;
                        if (data != null) {
                            url = data.optString("url");
                        }
                        if (data != null) {
                            content = data.optString("content");
                        }
                        certText = content;
                    } else {
                        Log.e("oaid_bun", "Failed to load certificate from network");
                    }
                }
            } else {
                Log.e("oaid_bun", "Failed to load certificate from network");
            }
        } catch (Exception e) {
            Log.e("oaid_bun", "Failed to load certificate from network", e);
        }

        return certText;
    }

    /**
     * 从assets加载PEM文件
     */
    private String loadPemFromAssetFile(Context context, String assetFileName) {
        try {
            String pemText = "";
            // 检查文件是否存在
            String[] assetFiles = context.getAssets().list("");
            // Checking the root asset listing first turns a missing file into a logged empty
            // result instead of an exception from open.
            if (assetFiles != null && ArraysKt.contains(assetFiles, assetFileName)) {
                InputStream inputStream = context.getAssets().open(assetFileName);
                InputStreamReader reader = new InputStreamReader(inputStream);

                BufferedReader bufferedReader = new BufferedReader(reader);
                StringBuilder stringBuilder = new StringBuilder();
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    // Each line is appended with '\n', including the last, so a file with any line
                    // yields a non-empty string.
                    stringBuilder.append(line).append('\n');
                }


                pemText = stringBuilder.toString();
            } else {
                Log.e("oaid_bun", "File " + assetFileName + " not found in assets directory");
            }
            return pemText;
        } catch (Exception e) {
            Log.e("oaid_bun", "loadPemFromAssetFile failed for file: " + assetFileName, e);
            // Any read error also yields an empty string, which run treats as no asset cert.
            return "";
        }
    }

    private boolean initCert(Context context, String certText) {
        boolean result = false;
        try {
            // An exception counts as an unsuccessful init, leaving initialized false.
            result = MdidSdkHelper.InitCert(context, certText);
            Log.d("oaid_bun", "Certificate initialized: " + result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private int InitSdk(Context context,
                        boolean enableAsync,
                        boolean enableLog,
                        boolean enableProxy,
                        boolean enableSimulator,
                        BunOaidUtil$getDeviceInfoImpl$code$1 callback) {
        try {
            // 设置全局超时时间
            MdidSdkHelper.setGlobalTimeout(5000L);

            return MdidSdkHelper.InitSdk(context, enableAsync, enableLog, enableProxy, enableSimulator, callback);
        } catch (Exception e) {
            e.printStackTrace();
            // An exception is reported as 1008612, which run logs as device not supported and
            // answers with a null OAID.
            return 1008612;
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked ones included, because run cannot declare checked
     * exceptions such as getPackageInfo's NameNotFoundException; callers write throw
     * sneakyThrow(...) only so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
