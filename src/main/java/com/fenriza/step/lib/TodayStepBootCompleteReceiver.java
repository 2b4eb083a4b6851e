/*
 * Whatever broadcast it receives, it starts TodayStepService as a foreground service with a
 * boolean boot extra, and prints rather than propagates any exception.
 */
package com.fenriza.step.lib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public class TodayStepBootCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Intent cleanService = new Intent(context, TodayStepService.class);
            cleanService.putExtra("intent_name_boot", true);
            // ContextCompat uses startForegroundService on API 26 and above and plain startService
            // below.
            ContextCompat.startForegroundService(context, cleanService);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
