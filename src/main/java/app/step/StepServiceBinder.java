/*
 * Binds an activity to TodayStepService, creating it if needed, and later unbinds and stops it.
 * Exceptions from binding or unbinding are printed rather than thrown, and a failed bind returns
 * false.
 */
package app.step;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.fenriza.step.lib.TodayStepService;

public class StepServiceBinder {

    public static boolean bindService(Activity activity, ServiceConnection conn) {
        try {
            Intent intent = new Intent(activity, TodayStepService.class);
            return activity.bindService(intent, conn, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void unbindService(Activity activity, ServiceConnection conn) {
        try {
            activity.unbindService(conn);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when unbinding failed, so the service is asked to stop either way.
        Intent intent = new Intent(activity, TodayStepService.class);
        activity.stopService(intent);
    }
}
