package app.wallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.activity.UserIdManager;
import app.ad.config.AppGlobals;
import app.bridge.LiveWallpaperJsBridge;
import app.net.config.ApiClient;
import app.livewallpaper.LiveWallpaperController;
import app.video.download.VideoCacheKt;
import backend.BackendServer;
import com.garrilix.common.bean.AppConfigNewBean;
import com.garrilix.lib_wallpaper.livewallpaper.LiveWallpaperService;
import com.garrilix.lib_wallpaper2.VideoWallpaper;
import com.garrilix.tool2.base.module.web.jsinterface.ds.ToolAppJsInterface;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.mmkv.MMKV;
import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * The page's bridge calls set the live and the video wallpaper; the test then plays the system's
 * part (picker, applying the component, the wallpaper host with its surface) and runs the engines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
    private Application app;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppGlobals.INSTANCE.setApplication(app);
        UserIdManager.uid = "100001";
        backend = BackendServer.start(0);
        backend.installKeys();
        // key set "3" (the reports' one) normally comes with the start config
        String[] k = ReflectionHelpers.callInstanceMethod(backend, "appKeys", ClassParameter.from(String.class, "3"));
        ApiClient.saveConfig(k[0], k[1], 16, 8, "i", "q", "3");
        shadowOf(app).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
    }

    @After
    public void tearDown() {
        backend.stop();
        BackendServer.files.clear();
        AppGlobals.appConfig = null;
    }

    @Test
    public void liveWallpaperBridgeSetsItAndTheEngineDrawsAndSlidesTheIcon() throws Exception {
        // the config's shortcut beans hold a Bitmap, which Gson cannot reflect on under Robolectric
        Gson gson = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
            @Override public boolean shouldSkipField(FieldAttributes f) { return false; }
            @Override public boolean shouldSkipClass(Class<?> c) { return c == Bitmap.class; }
        }).create();
        AppGlobals.appConfig = gson.fromJson("{\"tool_switch\":0,\"wallpaper_keep_alive_switch\":1}", AppConfigNewBean.class);
        ComponentName picker = new ComponentName("com.android.wallpaper.livepicker", "LiveWallpaperChange");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(picker);
        IntentFilter filter = new IntentFilter(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(picker, filter);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        DWebView web = new DWebView(activity);
        web.addJavascriptObject(new LiveWallpaperJsBridge(web, activity), "wallpaper");
        controller.start().resume();

        Answer exists = new Answer();
        web.callJavascriptObject("wallpaper.isLiveWallpaperExist", "{}", exists);
        Answer set = new Answer();
        web.callJavascriptObject("wallpaper.setWallpaper", "{}", set);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, exists.value);
        assertTrue(set.done);
        ShadowActivity.IntentForResult picked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picked.intent.getAction());
        ComponentName component = picked.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(LiveWallpaperService.class.getName(), component.getClassName());

        // the picker previews it: the preview background the bridge chose plus the arrow; the
        // background is kept for the home-screen engine
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        BitmapHolder preview = new BitmapHolder(360, 640);
        WallpaperService.Engine previewEngine = attach(service.onCreateEngine(), true);
        previewEngine.onSurfaceCreated(preview);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF3A7BFF, preview.frame.getPixel(5, 5));
        assertEquals(0xFFFFA000, preview.frame.getPixel(180, 640 - (int) (92 * density() * 2.25f) + 10));
        assertTrue(new File(app.getFilesDir(), "live_wallpaper_background.png").exists());
        waitFor("wallpaper_show report", () -> reported("Users/androidEventRecord", "wallpaper_show"));

        // the user applies it
        WallpaperManager.getInstance(app).setWallpaperComponent(component);
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, null);
        waitFor("success reports", () -> reported("Users/androidEventRecord", "wallpaper_sucess") && reported("Users/bzStatusUpdate", "1"));
        Answer existsNow = new Answer();
        web.callJavascriptObject("wallpaper.isLiveWallpaperExist", "{}", existsNow);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, existsNow.value);

        // the home screen: saved background and the red packet at the right edge
        BitmapHolder home = new BitmapHolder(360, 640);
        WallpaperService.Engine homeEngine = attach(service.onCreateEngine(), false);
        homeEngine.onSurfaceCreated(home);
        shadowOf(Looper.getMainLooper()).idle();
        LiveWallpaperController renderer = ReflectionHelpers.getField(homeEngine, "renderer");
        int iconW = renderer.getIconBitmap().getWidth();
        assertEquals(360f - iconW, renderer.getIconX(), 0f);
        assertEquals(640 * 0.618f, renderer.getIconY(), 0f);
        int iconCenterX = (int) renderer.getIconX() + iconW / 2;
        int iconTopY = (int) renderer.getIconY() + 2;
        assertEquals(0xFF3A7BFF, home.frame.getPixel(5, 5));
        assertEquals(0xFFE53935, home.frame.getPixel(iconCenterX, iconTopY));

        // a tap on the icon slides the overlay in frame by frame, then opens the app
        int frames = home.posts;
        homeEngine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, iconCenterX, iconTopY, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(360f - renderer.marginPx, renderer.overlayX, 0f);
        assertTrue(home.posts > frames);
        assertFalse(renderer.active);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(renderer.active);
        assertEquals(360f, renderer.getIconX(), 0f);
        Intent opened;
        do {
            opened = shadowOf(app).getNextStartedActivity();
        } while (opened != null && !"com.garrilix.WALLPAPER_ACTION".equals(opened.getAction()));
        assertNotNull(opened);
        assertEquals("com.garrilix.WALLPAPER_ACTION", opened.getAction());
        assertEquals(0, opened.getIntExtra("liveWallpaper", -1));
        waitFor("wallicon_click report", () -> reported("Users/androidEventRecord", "wallicon_click"));
    }

    @Test
    public void videoWallpaperIsDownloadedOnceAndPlayedFromTheCache() throws Exception {
        byte[] video = "not really a video".getBytes();
        BackendServer.files.put("video/wall.mp4", video);
        String url = backend.baseUrl() + "video/wall.mp4";
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> mediaPlayers = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            mediaPlayers.add(player);
            players.add(shadow);
        });
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        DWebView web = new DWebView(activity);
        web.addJavascriptObject(new ToolAppJsInterface(web, activity), "app");
        controller.start().resume();

        web.callJavascriptObject("app.setWallpaper", url, new Answer());
        shadowOf(Looper.getMainLooper()).idle();
        Intent picked = shadowOf(activity).getNextStartedActivityForResult().intent;
        ComponentName component = picked.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(VideoWallpaper.class.getName(), component.getClassName());

        // preview plays the url itself
        VideoWallpaper service = Robolectric.setupService(VideoWallpaper.class);
        WallpaperService.Engine preview = attach(service.onCreateEngine(), true);
        preview.onCreate(new BitmapHolder(36, 64));
        preview.onSurfaceCreated(new BitmapHolder(36, 64));
        assertEquals(DataSource.toDataSource(url), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        // applied: the receiver stores the path, the engine caches the video once and plays the copy
        WallpaperManager.getInstance(app).setWallpaperComponent(component);
        app.sendBroadcast(new Intent(Intent.ACTION_WALLPAPER_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).getString("KEY_SAVE_PATH", null));
        WallpaperService.Engine home = attach(service.onCreateEngine(), false);
        home.onCreate(new BitmapHolder(36, 64));
        waitFor("cached video", () -> VideoCacheKt.isCached(app, url) && new File(VideoCacheKt.buildCachePath(app, url)).length() == video.length);
        String cached = VideoCacheKt.buildCachePath(app, url);
        assertArrayEquals(video, Files.readAllBytes(new File(cached).toPath()));
        home.onSurfaceCreated(new BitmapHolder(36, 64));
        assertEquals(DataSource.toDataSource(cached), players.get(1).getDataSource());
        assertTrue(mediaPlayers.get(1).isLooping());

        // reapplied and caching asked again: the copy is reused, nothing is downloaded again
        home.onCommand("android.wallpaper.reapply", 0, 0, 0, null, false);
        VideoCacheKt.cacheVideo(app, url);
        Thread.sleep(300);
        assertEquals(DataSource.toDataSource(cached), players.get(1).getDataSource());
        assertEquals(1, requests("video/wall.mp4"));
    }

    private float density() {
        return app.getResources().getDisplayMetrics().density;
    }

    /** The host side of an engine: isPreview() reads the wrapper the system attaches it with. */
    private static WallpaperService.Engine attach(WallpaperService.Engine engine, boolean preview) throws Exception {
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        Class<?> wrapperClass = Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper");
        Object wrapper = unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, wrapperClass);
        ReflectionHelpers.setField(wrapper, "mIsPreview", preview);
        ReflectionHelpers.setField(engine, "mIWallpaperEngine", wrapper);
        return engine;
    }

    private int requests(String path) {
        synchronized (backend) {
            return (int) backend.requests.stream().filter(e -> e.getKey().equals(path)).count();
        }
    }

    private boolean reported(String path, String type) {
        synchronized (backend) {
            for (Map.Entry<String, Map<String, String>> e : backend.requests) {
                if (e.getKey().equals(path) && type.equals(e.getValue().get("type")) && "100001".equals(e.getValue().get("uid"))) return true;
            }
            return false;
        }
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The page's side of an asynchronous bridge call. */
    private static class Answer implements CompletionHandler<Object> {
        Object value;
        boolean done;

        @Override
        public void complete(Object retValue) {
            value = retValue;
            done = true;
        }

        @Override
        public void complete() {
            done = true;
        }

        @Override
        public void setProgressData(Object value) {
        }
    }

    /** A wallpaper surface that keeps the last frame the engine posted. */
    private static class BitmapHolder implements SurfaceHolder {
        final Bitmap frame;
        int posts;

        BitmapHolder(int width, int height) {
            frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }

        @Override public Canvas lockCanvas() { return new Canvas(frame); }
        @Override public Canvas lockCanvas(Rect dirty) { return new Canvas(frame); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { posts++; }
        @Override public Rect getSurfaceFrame() { return new Rect(0, 0, frame.getWidth(), frame.getHeight()); }
        @Override public Surface getSurface() { return null; }
        @Override public void addCallback(Callback callback) { }
        @Override public void removeCallback(Callback callback) { }
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) { }
        @Override public void setFixedSize(int width, int height) { }
        @Override public void setSizeFromLayout() { }
        @Override public void setFormat(int format) { }
        @Override public void setKeepScreenOn(boolean screenOn) { }
    }
}
