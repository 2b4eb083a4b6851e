package com.fenriza.step.lib;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.step.StepDatabaseHelper;
import vendor.step.core.service.ISportStepInterface;

/**
 * 计步服务：监听计步传感器（TYPE_STEP_COUNTER，开机以来的累计步数），记录当天步数，
 * 按天存入 StepDatabaseHelper 的数据库；开机后由 TodayStepBootCompleteReceiver 重新拉起。
 * Today's state is kept in SharedPreferences so it outlives the process and a reboot.
 */
public class TodayStepService extends Service implements SensorEventListener {

    private static final String TAG = "TodayStepService";

    /** Extra set by TodayStepBootCompleteReceiver: the sensor counter has restarted from zero. */
    public static final String INTENT_NAME_BOOT = "intent_name_boot";

    private static final String SP_NAME = "today_step_service";
    private static final String SP_TODAY = "today";
    private static final String SP_STEP = "step";
    private static final String SP_BASE = "base";
    private static final String SP_LAST_SENSOR = "last_sensor";
    private static final String SP_BOOT = "boot";

    /** Least time between two database records of the running day. */
    private static final long SAVE_INTERVAL = 60 * 1000L;

    private static final String CHANNEL_ID = "today_step";
    private static final int NOTIFICATION_ID = 10086;

    private final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    private StepDatabaseHelper stepDatabaseHelper;
    private SharedPreferences sp;
    private SensorManager sensorManager;

    /** Day being counted (yyyy-MM-dd). */
    private String today;
    /** Steps of today. */
    private int step;
    /** Sensor value at which today's count stands at 0; valid when hasBase. */
    private long base;
    private boolean hasBase;
    /** Last sensor value seen. */
    private long lastSensor;
    /** Set after a reboot until the first sensor reading re-bases the count. */
    private boolean boot;
    private long lastSaveTime;

    /**
     * Binder calls arrive on binder threads, hence the synchronized methods behind them.
     */
    private final ISportStepInterface.Stub stub = new ISportStepInterface.Stub() {
        @Override
        public int getStepOfToady() {
            return getTodayStep();
        }

        @Override
        public String getStepList(String startDate, int days) {
            return getStepListJson(startDate, days);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        stepDatabaseHelper = new StepDatabaseHelper(getApplicationContext());
        sp = getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        today = sp.getString(SP_TODAY, null);
        step = sp.getInt(SP_STEP, 0);
        // base is stored only once known, so the key's presence restores hasBase.
        hasBase = sp.contains(SP_BASE);
        base = sp.getLong(SP_BASE, 0L);
        lastSensor = sp.getLong(SP_LAST_SENSOR, 0L);
        boot = sp.getBoolean(SP_BOOT, false);

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (counter != null) {
            sensorManager.registerListener(this, counter, SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            Log.w(TAG, "no step counter sensor");
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getBooleanExtra(INTENT_NAME_BOOT, false)) {
            // Same lock as the sensor path, so a reading in progress cannot overwrite the flag.
            synchronized (this) {
                boot = true;
                saveState();
            }
            // Started with startForegroundService by the boot receiver.
            startForegroundNotification();
        }
        // START_STICKY: after being killed the service is recreated with a null intent, which
        // leaves boot as saved.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return stub;
    }

    @Override
    public void onDestroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        // Held so no binder call writes while the last record is stored and the database closes.
        synchronized (this) {
            if (today != null) {
                saveToDatabase();
            }
            stepDatabaseHelper.close();
        }
        super.onDestroy();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The counter arrives as a float; the cast drops any fraction.
            onStepCounter((long) event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Synchronized with the binder calls, which also run checkDay and read step.
     */
    private synchronized void onStepCounter(long counter) {
        checkDay();
        // A reading lower than the last also means a restart, in case the boot flag was missed.
        if (boot || (hasBase && counter < lastSensor)) {
            // The counter restarted with the device: all it shows was walked since, on top of
            // today's steps so far.
            base = -step;
        } else if (!hasBase) {
            // First reading: the count goes on from here.
            base = counter - step;
        }
        hasBase = true;
        // Cleared and saved at the first reading after a reboot, so a process restart does not
        // re-base again.
        boot = false;
        lastSensor = counter;
        // e.g. base 5000 and counter 5320 give 320 steps; after a restart base is -320, so counter
        // 15 gives 335.
        step = (int) (counter - base);
        saveState();
        // The database is written at most once per SAVE_INTERVAL; preferences hold every reading
        // in between.
        if (System.currentTimeMillis() - lastSaveTime >= SAVE_INTERVAL) {
            saveToDatabase();
        }
    }

    /**
     * Starts a new day at 0 steps when the date has changed, after recording the last count of
     * the day before; steps read after the change count to the new day.
     */
    private void checkDay() {
        // The default time zone decides where the day ends.
        String date = dayFormat.format(new Date(System.currentTimeMillis()));
        if (date.equals(today)) {
            return;
        }
        // today is null only before the first day ever counted, so there is nothing to record.
        if (today != null) {
            saveToDatabase();
        }
        today = date;
        step = 0;
        // Re-based to the last reading, so steps taken after the change count to the new day.
        base = lastSensor;
        saveState();
    }

    private void saveState() {
        SharedPreferences.Editor editor = sp.edit()
                .putString(SP_TODAY, today)
                .putInt(SP_STEP, step)
                .putLong(SP_LAST_SENSOR, lastSensor)
                .putBoolean(SP_BOOT, boot);
        // Until a base is known, the key stays absent.
        if (hasBase) {
            editor.putLong(SP_BASE, base);
        }
        editor.apply();
    }

    /**
     * Records today's count unless the same day and count are stored already. Record times only
     * go up, so the newest record of a day (the one getStepsForDays reads) is the latest count.
     */
    private void saveToDatabase() {
        // Times strictly increase even if the clock stands still or goes back; e.g. a last time of
        // 1000 and a clock of 900 give 1001.
        lastSaveTime = Math.max(System.currentTimeMillis(), lastSaveTime + 1);
        TodayStepData stepData = new TodayStepData();
        stepData.setToday(today);
        stepData.setDate(lastSaveTime);
        stepData.setStep(step);
        // With no new steps, repeated calls add no rows.
        if (!stepDatabaseHelper.exists(stepData)) {
            stepDatabaseHelper.insert(stepData);
        }
    }

    synchronized int getTodayStep() {
        checkDay();
        return step;
    }

    synchronized String getStepListJson(String startDate, int days) {
        checkDay();
        // Records the current count first, so today's entry in the list is up to date.
        saveToDatabase();
        try {
            return new Gson().toJson(stepDatabaseHelper.getStepsForDays(startDate, days));
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "getStepList " + startDate, e);
            return "[]";
        }
    }

    private void startForegroundNotification() {
        try {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder builder;
            // Notification channels exist from API 26; older versions build without one.
            if (Build.VERSION.SDK_INT >= 26) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW));
                builder = new Notification.Builder(this, CHANNEL_ID);
            } else {
                builder = new Notification.Builder(this);
            }
            int icon = getApplicationInfo().icon;
            // Falls back to a system icon when the app declares none.
            builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_dialog_info)
                    .setContentTitle("计步中")
                    .setOngoing(true);
            startForeground(NOTIFICATION_ID, builder.build());
        } catch (Exception e) {
            // Without the activity-recognition permission a health foreground service is refused.
            Log.e(TAG, "startForeground", e);
        }
    }
}
