/*
 * Activity-result callback for LiveWallpaperJsBridge that reacts to the outcome of a
 * wallpaper-setting activity. On success it fires two order queries and, on devices where
 * DeviceUtils says manual permission is needed, shows a toast. On cancel it reports a back-click
 * event to the status API with encrypted parameters. Any other result code is ignored.
 */
package app.bridge;

import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.TreeMap;

import app.activity.UserIdManager;
import app.api.status.StatusApi;
import app.order.query.OrderQuery;
import app.order.query.ResponseCallback;
import app.feed.util.device.DeviceUtils;
import app.net.config.ApiClient;

public final class WallpaperResultCallback implements ActivityResultCallback<ActivityResult> {
    public final LiveWallpaperJsBridge host;

    @Override
    public final void onActivityResult(ActivityResult obj) {
        LiveWallpaperJsBridge host = this.host;
        ActivityResult result = (ActivityResult) obj;
        // 壁纸设置成功
        if (result.getResultCode() == -1) {
            OrderQuery.INSTANCE.queryOrderByType("wallpaper_sucess");
            OrderQuery.INSTANCE.queryOrderDetail(1);
            // The toast is only a hint; the success queries above have already been sent whether
            // or not it is shown.
            if (DeviceUtils.needsManualPermission()) {
                Toast.makeText(host.getActivity(),
                        "\u5982\u679c\u6ca1\u6709\u8bbe\u7f6e\u6210\u529f\uff0c\u8bf7\u524d\u5f80\u5e94\u7528\u4fe1\u606f\u6388\u6743\u52a8\u6001\u58c1\u7eb8\u6743\u9650",
                        0).show();
            }
        }
        // 用户取消设置，上报返回点击
        if (result.getResultCode() == 0) {
            ResponseCallback callback = new ResponseCallback();
            // A TreeMap keeps its keys sorted, here type before uid, so encryptParams always
            // receives the same order.
            TreeMap<String, String> params = new TreeMap<>();
            // A missing uid is stored as given; a TreeMap rejects only null keys, not null values.
            String uid = UserIdManager.getInstance().readUid();
            params.put("uid", uid);
            params.put("type", "bzbh_click_back");
            TreeMap<String, String> encryptData = ApiClient.encryptParams(params, "3");
            // enqueue sends the report asynchronously and returns at once; ResponseCallback
            // handles the reply.
            ApiClient.createService(StatusApi.class).recordAndroidEvent(encryptData).enqueue(callback);
        }
    }

    public WallpaperResultCallback(LiveWallpaperJsBridge host) { this.host = host; }

}
