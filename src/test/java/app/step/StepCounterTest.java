package app.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.fenriza.step.lib.TodayStepBootCompleteReceiver;
import com.fenriza.step.lib.TodayStepService;
import com.garrilix.feed.bridge.XxlStepJsInterface;
import com.garrilix.tool2.base.module.web.jsinterface.ToolStepJsInterface;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import vendor.step.core.service.ISportStepInterface;

/** Step counter: the service counts the step-counter sensor and both `step` bridges answer from it. */
@RunWith(RobolectricTestRunner.class)
// The service is instrumented so that its System.currentTimeMillis() reads Robolectric's clock
// (SystemClock.uptimeMillis() in the paused looper mode), which a test can move to the next day.
@Config(application = Application.class, instrumentedPackages = "com.fenriza.step.lib")
public class StepCounterTest {
    private Application app;
    private SensorManager sensorManager;
    private Sensor stepCounter;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepCounter);
    }

    /** Creates and starts the service; a bindService to it gets its binder. */
    private ServiceController<TodayStepService> startService(Intent intent) {
        ServiceController<TodayStepService> controller =
                Robolectric.buildService(TodayStepService.class, intent).create().startCommand(0, 1);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, TodayStepService.class), controller.get().onBind(intent));
        return controller;
    }

    /** The sensor reports the steps counted since the device booted. */
    private void sensorReads(float stepsSinceBoot) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{stepsSinceBoot}).build());
    }

    @Test
    public void bothBridgesAnswerTheStepsWalked() throws Exception {
        startService(new Intent(app, TodayStepService.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToolStepJsInterface tool = new ToolStepJsInterface(new WebView(activity), activity);
        assertFalse(tool.haveStepPermission());
        assertEquals(-1, tool.getStep());

        assertEquals(1, tool.initStep());
        shadowOf(Looper.getMainLooper()).idle();
        sensorReads(1000);
        sensorReads(1042);
        assertEquals(42, tool.getStep());

        XxlStepJsInterface feed = new XxlStepJsInterface(new WebView(activity), activity);
        assertEquals(1, feed.initStep());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(42, feed.getStep());

        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertTrue(tool.haveStepPermission());
        assertTrue(feed.haveStepPermission());
    }

    @Test
    public void aNewDayStartsAtZeroAndARebootKeepsTodaysSteps() throws Exception {
        ServiceController<TodayStepService> service = startService(new Intent(app, TodayStepService.class));
        ISportStepInterface step = ISportStepInterface.Stub.asInterface(service.get().onBind(null));
        String firstDay = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(SystemClock.uptimeMillis()));
        sensorReads(500);
        sensorReads(800);
        assertEquals(300, step.getStepOfToady());

        // Midnight passes: the new day starts at 0 and the first day keeps its 300.
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        assertEquals(0, step.getStepOfToady());
        sensorReads(850);
        assertEquals(50, step.getStepOfToady());

        // Reboot: the sensor starts again from 0; the boot receiver restarts the service, which
        // goes on from today's 50.
        service.destroy();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        new TodayStepBootCompleteReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent restart = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, TodayStepService.class), restart.getComponent());
        step = ISportStepInterface.Stub.asInterface(startService(restart).get().onBind(restart));
        sensorReads(10);
        sensorReads(30);
        assertEquals(80, step.getStepOfToady());

        JSONArray days = new JSONArray(step.getStepList(firstDay, 2));
        assertEquals(2, days.length());
        assertEquals(firstDay, days.getJSONObject(0).getString("today"));
        assertEquals(300, days.getJSONObject(0).getLong("step"));
        assertEquals(80, days.getJSONObject(1).getLong("step"));
    }
}
