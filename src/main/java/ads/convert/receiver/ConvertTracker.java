/*
 * Waits for one broadcast whose "data" extra is JSON with a click_id, reports that id through
 * EventReporter, then unregisters itself. The inner receiver reads the tracker's context, info and
 * receiver fields, and clears the receiver under the tracker's lock.
 */
package ads.convert.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import ads.convert.sdk.tracker.ClickParams;
import ads.convert.sdk.tracker.ConvertAd;
import ads.convert.sdk.tracker.ConvertInfo;
import ads.analytics.core.api.event.report.EventReporter;

public class ConvertTracker {
  public final Context context;
  public final ConvertInfo info;

  public StickyReceiver receiver;

  public ConvertTracker(Context context, ConvertInfo info) {
    // The application context outlives any activity passed in, and the unregisterReceiver call
    // below runs on it.
    this.context = context.getApplicationContext();
    this.info = info;
  }

  public class StickyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      String data = intent.getStringExtra("data");
      Log.d("Convert:StickyBroadcast", "onReceive: " + data);
      // Null or empty data returns before the unregister step, so the receiver stays registered
      // for a later broadcast.
      if (TextUtils.isEmpty(data)) {
        return;
      }
      ConvertInfo callbackInfo = info;
      ConvertInfo.SourceKind source = ConvertInfo.SourceKind.StickyBroadcast;
      // info must also be a ConvertCallback, or the cast throws ClassCastException; a null info
      // passes the cast and fails requireNonNull.
      ConvertAd.ConvertCallback callback = (ConvertAd.ConvertCallback) callbackInfo;
      Objects.requireNonNull(callback);
      switch (source) {
        case StickyBroadcast:
          // 关键的click id就在粘性广播中
          try {
            JSONObject json = new JSONObject(data);
            // Malformed JSON or a missing click_id throws JSONException, which is only logged; the
            // unregister step still runs.
            String clickId = json.getString("click_id");
            EventReporter.report(callback.owner.context, new ClickParams(clickId, null, null, source));
          } catch (JSONException e) {
            Log.e("BDConvert", "onReceive: ", e);
          }
          break;
        default:
          break;
      }
      synchronized (ConvertTracker.this) {
        // receiver只会收到一个广播，收到后unregister
        StickyReceiver current = receiver;
        // Checking under the lock lets only the first call that finds a receiver unregister it;
        // later calls see null.
        if (current != null) {
          ConvertTracker.this.context.unregisterReceiver(current);
          receiver = null;
        }
      }
    }
  }
}
