package app.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;

import app.testing.AppLaunch;
import app.tool.WebLauncher;
import backend.BackendServer;
import com.fenriza.step.lib.TodayStepService;
import com.garrilix.feed.bridge.XxlStepJsInterface;
import com.garrilix.feed.ui.FeedWebActivity;
import com.garrilix.toolweblib.ToolWebActivity;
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

/** Step counter: the manifest's service counts the step-counter sensor and both modes' `step` bridges answer from it. */
@RunWith(RobolectricTestRunner.class)
// The service is instrumented so that its System.currentTimeMillis() reads Robolectric's clock
// (SystemClock.uptimeMillis() in the paused looper mode), which a test can move to the next day.
@Config(instrumentedPackages = "com.fenriza.step.lib")
public class StepCounterTest {
    private Application app;
    private SensorManager sensorManager;
    private Sensor stepCounter;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The service needs a step-counter sensor to listen to, so one is added before any service
        // is run.
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepCounter);
    }

    /** The system's part: runs the service the manifest declares; a bindService to it gets its binder. */
    private ServiceController<TodayStepService> runService(Intent intent) {
        // Robolectric.buildService would run the service even if it were undeclared, so this first
        // asserts that the manifest declares it.
        assertNotNull(app.getPackageManager().resolveService(intent, 0));
        ServiceController<TodayStepService> service = Robolectric.buildService(TodayStepService.class, intent).create().startCommand(0, 1);
        // Registers the service's binder so that a bindService from app code gets this running
        // instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, TodayStepService.class), service.get().onBind(intent));
        return service;
    }

    /** The sensor reports the steps counted since the device booted. */
    private void sensorReads(float stepsSinceBoot) {
        // The value is cumulative since boot, so steps are differences between readings.
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{stepsSinceBoot}).build());
    }

    @Test
    public void bothModesStepBridgesAnswerTheStepsWalked() throws Exception {
        runService(new Intent(app, TodayStepService.class));
        // tool mode: a tool page opened as the tool bridges open one (WebLauncher -> ToolWebActivity)
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.open(from, "http://127.0.0.1/step.html", "", false);
        ToolWebActivity page = Robolectric.buildActivity(ToolWebActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        ToolStepJsInterface tool = (ToolStepJsInterface) shadowOf(page.getMWebView()).getJavascriptInterface("step");
        // Before initStep there is no permission and getStep answers -1.
        assertFalse(tool.haveStepPermission());
        assertEquals(-1, tool.getStep());
        assertEquals(1, tool.initStep());
        // initStep starts the manifest's service.
        assertEquals(TodayStepService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Runs the pending main-looper work so the bridge is connected before readings arrive.
        shadowOf(Looper.getMainLooper()).idle();
        sensorReads(1000);
        // 1000 is the baseline, and 1042 - 1000 = 42 steps.
        sensorReads(1042);
        assertEquals(42, tool.getStep());

        // rewards mode: the home page's bridge, after the page asked for the permission
        BackendServer backend = AppLaunch.INSTANCE.backend();
        // 0 selects rewards mode. It is static, so finally restores 1 for other tests.
        BackendServer.toolSwitch = 0;
        try {
            FeedWebActivity home = AppLaunch.INSTANCE.home(FeedWebActivity.class);
            XxlStepJsInterface feed = (XxlStepJsInterface) shadowOf(home.mWebView).getJavascriptInterface("step");
            assertEquals(-1, feed.getStep());
            // haveStepPermission reads this grant.
            shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
            assertTrue(feed.haveStepPermission());
            feed.requestStepPermissionAndInit();
            shadowOf(Looper.getMainLooper()).idle();
            // The same running service answers, so the tool mode's 42 is seen here too.
            assertEquals(42, feed.getStep());
            // The service's instrumented clock reads uptimeMillis, so today's date comes from that
            // clock and not from the host's time.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(SystemClock.uptimeMillis()));
            // getStepList(today, 1) is a one-day list starting today.
            assertEquals(42, new JSONArray(feed.getStepList(today, 1)).getJSONObject(0).getLong("step"));
        } finally {
            backend.stop();
            BackendServer.toolSwitch = 1;
        }
    }

    @Test
    public void aNewDayStartsAtZeroAndTheBootReceiverRestartsTheCountWithTodaysSteps() throws Exception {
        ServiceController<TodayStepService> service = runService(new Intent(app, TodayStepService.class));
        ISportStepInterface step = ISportStepInterface.Stub.asInterface(service.get().onBind(null));
        String firstDay = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(SystemClock.uptimeMillis()));
        sensorReads(500);
        sensorReads(800);
        // 800 - 500 = 300.
        assertEquals(300, step.getStepOfToady());

        // Midnight passes: the new day starts at 0 and the first day keeps its 300.
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        assertEquals(0, step.getStepOfToady());
        sensorReads(850);
        // 850 - 800 = 50 for the new day.
        assertEquals(50, step.getStepOfToady());

        // Reboot: the sensor starts again from 0; the manifest's boot receiver restarts the
        // service, which goes on from today's 50.
        service.destroy();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent restart = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, TodayStepService.class), restart.getComponent());
        step = ISportStepInterface.Stub.asInterface(runService(restart).get().onBind(restart));
        // The counter restarted from 0, so its reading adds to today's 50. The 30 supersedes the
        // 10, giving 50 + 30 = 80.
        sensorReads(10);
        sensorReads(30);
        assertEquals(80, step.getStepOfToady());

        // Two days from the first day: its 300, then the next day's 80.
        JSONArray days = new JSONArray(step.getStepList(firstDay, 2));
        assertEquals(2, days.length());
        assertEquals(firstDay, days.getJSONObject(0).getString("today"));
        assertEquals(300, days.getJSONObject(0).getLong("step"));
        assertEquals(80, days.getJSONObject(1).getLong("step"));
    }
}
