package app.permission.request;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The app's permission request asks the system and reports what the user answered. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
  /**
   * Shared by both callbacks; entries are checked by position.
   */
  private final List<String> log = new ArrayList<>();

  private Activity ask() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    new PermissionRequest(activity).addPermission(Manifest.permission.CAMERA).request(new PermissionCallback2() {
      @Override
      public void onGranted(List<String> permissions, boolean all) {
        log.add("granted " + permissions + " " + all);
      }

      @Override
      public void onDenied(List<String> permissions, boolean never) {
        log.add("denied " + permissions);
      }
    });
    // Idle so the request has been started before answer() looks for it.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static void answer(Activity activity, int result) {
    ShadowActivity shadow = shadowOf(activity);
    // The system request is the activity started for result; the result must be delivered against
    // its intent.
    ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
    if (result == PackageManager.PERMISSION_GRANTED) {
      // Recorded on the application, so the later hasPermission call on another activity sees the
      // grant.
      shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }
    // The result extras carry parallel arrays of names and results, one entry each here.
    Intent data = new Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {Manifest.permission.CAMERA})
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {result});
    shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void grantedAndDeniedAnswersAreReported() {
    // Denied first, then granted, so log entries 0 and 1 follow the order of the answers.
    answer(ask(), PackageManager.PERMISSION_DENIED);
    assertEquals("denied [android.permission.CAMERA]", log.get(0));

    answer(ask(), PackageManager.PERMISSION_GRANTED);
    assertEquals("granted [android.permission.CAMERA] true", log.get(1));
    // A new, unstarted activity: the grant is held by the application, not by the activity that
    // asked.
    assertEquals(true, PermissionRequest.hasPermission(Robolectric.buildActivity(Activity.class).get(), Manifest.permission.CAMERA));
  }

  @Test
  public void anAlreadyGrantedPermissionIsReportedWithoutAsking() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    log.clear();
    // Only onGranted is overridden, so PermissionCallback2's onDenied is not abstract.
    new PermissionRequest(activity).addPermission(Manifest.permission.CAMERA).request(new PermissionCallback2() {
      @Override
      public void onGranted(List<String> permissions, boolean all) {
        log.add("granted " + all);
      }
    });
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("granted true"), log);
    // No system request is started for a permission already granted.
    assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
  }
}
