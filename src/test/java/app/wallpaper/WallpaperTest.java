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


import java.io.ByteArrayOutputStream;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import app.testing.AppLaunch;
import app.tool.WebLauncher;
import app.livewallpaper.LiveWallpaperController;
import app.video.download.VideoCacheKt;
import backend.BackendServer;
import com.garrilix.lib_wallpaper.livewallpaper.LiveWallpaperService;
import com.garrilix.feed.ui.FeedWebActivity;
import com.garrilix.lib_wallpaper2.VideoWallpaper;
import com.garrilix.toolweblib.ToolWebActivity;
import wendu.dsbridge.CompletionHandler;

/**
 * The pages' bridge calls set the live wallpaper (rewards home, `wallpaper`) and the video
 * wallpaper (tool page, `app`); the test then plays the system's part (picker, applying the
 * component, the wallpaper host with its surface) and runs the manifest's engines.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
    private Application app;
    private BackendServer backend;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        backend = AppLaunch.INSTANCE.backend();
        // setWallpaperComponent needs this permission.
        shadowOf(app).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
    }

    @After
    public void tearDown() {
        backend.stop();
        BackendServer.files.clear();
        BackendServer.configExtras.clear();
        BackendServer.toolSwitch = 1;
        VideoWallpaper.Companion.setVideoPath(null);
    }

    @Test
    public void liveWallpaperBridgeSetsItAndTheEngineDrawsAndSlidesTheIcon() throws Exception {
        BackendServer.toolSwitch = 0;
        BackendServer.configExtras.put("wallpaper_keep_alive_switch", 1);
        FeedWebActivity home = AppLaunch.INSTANCE.home(FeedWebActivity.class);
        // A picker answering ACTION_CHANGE_LIVE_WALLPAPER in the default category is registered so
        // the bridge's intent resolves to an activity.
        ComponentName picker = new ComponentName("com.android.wallpaper.livepicker", "LiveWallpaperChange");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(picker);
        IntentFilter filter = new IntentFilter(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(picker, filter);

        Answer exists = new Answer();
        home.mWebView.callJavascriptObject("wallpaper.isLiveWallpaperExist", "{}", exists);
        Answer set = new Answer();
        home.mWebView.callJavascriptObject("wallpaper.setWallpaper", "{}", set);
        // Bridge answers are posted to the main looper. Idling delivers them.
        shadowOf(Looper.getMainLooper()).idle();
        // The live wallpaper is not yet applied.
        assertEquals(false, exists.value);
        assertTrue(set.done);
        ShadowActivity.IntentForResult picked = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picked.intent.getAction());
        ComponentName component = picked.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(LiveWallpaperService.class.getName(), component.getClassName());

        // the picker previews it: the preview background the bridge chose plus the arrow; the
        // background is kept for the home-screen engine
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        BitmapHolder preview = new BitmapHolder(360, 640);
        attach(service.onCreateEngine(), true).onSurfaceCreated(preview);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFF3A7BFF, preview.frame.getPixel(5, 5));
        // The arrow sits 92 dp × 2.25 above the bottom. At density 1 that is 640 - 207 + 10 = 443.
        assertEquals(0xFFFFA000, preview.frame.getPixel(180, 640 - (int) (92 * density() * 2.25f) + 10));
        // The preview saves the background for the home-screen engine, which draws it later.
        assertTrue(new File(app.getFilesDir(), "live_wallpaper_background.png").exists());

        // the user applies it
        WallpaperManager.getInstance(app).setWallpaperComponent(component);
        shadowOf(home).receiveResult(picked.intent, Activity.RESULT_OK, null);
        // The reports are sent from other threads, so they are polled for.
        waitFor("reports", () -> reported("Users/androidEventRecord", "wallpaper_show")
                && reported("Users/androidEventRecord", "wallpaper_sucess") && reported("Users/bzStatusUpdate", "1"));
        Answer existsNow = new Answer();
        home.mWebView.callJavascriptObject("wallpaper.isLiveWallpaperExist", "{}", existsNow);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, existsNow.value);

        // the home screen: saved background and the red packet at the right edge
        BitmapHolder screen = new BitmapHolder(360, 640);
        WallpaperService.Engine engine = attach(service.onCreateEngine(), false);
        engine.onSurfaceCreated(screen);
        shadowOf(Looper.getMainLooper()).idle();
        // renderer is read by reflection, so renaming that field breaks this test.
        LiveWallpaperController renderer = ReflectionHelpers.getField(engine, "renderer");
        int iconW = renderer.getIconBitmap().getWidth();
        // The icon hugs the right edge: x = 360 - iconW, and y = 640 × 0.618 = 395.52.
        assertEquals(360f - iconW, renderer.getIconX(), 0f);
        assertEquals(640 * 0.618f, renderer.getIconY(), 0f);
        int iconCenterX = (int) renderer.getIconX() + iconW / 2;
        // 2 px below the icon's top, to land inside its red.
        int iconTopY = (int) renderer.getIconY() + 2;
        assertEquals(0xFF3A7BFF, screen.frame.getPixel(5, 5));
        assertEquals(0xFFE53935, screen.frame.getPixel(iconCenterX, iconTopY));

        // a tap on the icon slides the overlay in frame by frame, then opens the app
        int frames = screen.posts;
        engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, iconCenterX, iconTopY, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // After the slide the overlay rests marginPx in from the right edge. The renderer stays
        // inactive until the step below.
        assertEquals(360f - renderer.marginPx, renderer.overlayX, 0f);
        assertTrue(screen.posts > frames);
        assertFalse(renderer.active);
        // Two seconds let the rest of the slide and the opening step run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(renderer.active);
        // 360 puts the icon just past the right edge.
        assertEquals(360f, renderer.getIconX(), 0f);
        Intent opened;
        // Skips other activity starts until the wallpaper action appears.
        do {
            opened = shadowOf(app).getNextStartedActivity();
        } while (opened != null && !"com.garrilix.WALLPAPER_ACTION".equals(opened.getAction()));
        assertNotNull(opened);
        // -1 is the default, so it would mean the extra is missing.
        assertEquals(0, opened.getIntExtra("liveWallpaper", -1));
        waitFor("wallicon_click report", () -> reported("Users/androidEventRecord", "wallicon_click"));
    }

    /** A tool page as the tool bridges open one (WebLauncher -> ToolWebActivity), with its `app` object. */
    private ToolWebActivity toolPage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.open(from, "http://127.0.0.1/wallpaper.html", "", false);
        return Robolectric.buildActivity(ToolWebActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    public void videoWallpaperIsDownloadedOnceAndPlayedFromTheCache() throws Exception {
        // The bytes are no real video. The MediaInfoProvider below gives every source a 1000 ms
        // length, so the shadow player accepts them.
        byte[] video = "not really a video".getBytes();
        BackendServer.files.put("video/wall.mp4", video);
        String url = backend.baseUrl() + "video/wall.mp4";
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> mediaPlayers = new ArrayList<>();
        // Players are kept in creation order: index 0 is the preview and index 1 is the home
        // screen.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            mediaPlayers.add(player);
            players.add(shadow);
        });
        ToolWebActivity page = toolPage();
        Answer answer = new Answer();
        page.getMWebView().callJavascriptObject("app.setWallpaper", url, answer);
        shadowOf(Looper.getMainLooper()).idle();
        Intent picked = shadowOf(page).getNextStartedActivityForResult().intent;
        ComponentName component = picked.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(VideoWallpaper.class.getName(), component.getClassName());

        // preview plays the url itself
        VideoWallpaper service = Robolectric.setupService(VideoWallpaper.class);
        WallpaperService.Engine preview = attach(service.onCreateEngine(), true);
        // onCreate comes before onSurfaceCreated, as the host calls them.
        preview.onCreate(new BitmapHolder(36, 64));
        preview.onSurfaceCreated(new BitmapHolder(36, 64));
        assertEquals(DataSource.toDataSource(url), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        // applied: the page hears so, the manifest's receiver stores the path, the engine caches
        // the video once and plays the copy
        WallpaperManager.getInstance(app).setWallpaperComponent(component);
        shadowOf(page).receiveResult(picked, Activity.RESULT_OK, null);
        assertEquals("{\"state\":0}", answer.value);
        // The test sends the system's wallpaper-changed broadcast itself.
        app.sendBroadcast(new Intent(Intent.ACTION_WALLPAPER_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, savedPath());
        WallpaperService.Engine screen = attach(service.onCreateEngine(), false);
        screen.onCreate(new BitmapHolder(36, 64));
        // Waits for the full length and not just the file's existence, because the file can exist
        // while it is still being written.
        waitFor("cached video", () -> VideoCacheKt.isCached(app, url) && new File(VideoCacheKt.buildCachePath(app, url)).length() == video.length);
        String cached = VideoCacheKt.buildCachePath(app, url);
        assertArrayEquals(video, Files.readAllBytes(new File(cached).toPath()));
        screen.onSurfaceCreated(new BitmapHolder(36, 64));
        assertEquals(DataSource.toDataSource(cached), players.get(1).getDataSource());
        assertTrue(mediaPlayers.get(1).isLooping());

        // reapplied and caching asked again: the copy is reused, nothing is downloaded again
        screen.onCommand("android.wallpaper.reapply", 0, 0, 0, null, false);
        VideoCacheKt.cacheVideo(app, url);
        Thread.sleep(300);
        assertEquals(DataSource.toDataSource(cached), players.get(1).getDataSource());
        assertEquals(1, requests("video/wall.mp4"));
    }

    @Test
    public void aChangeToAnotherWallpaperKeepsTheStoredVideo() throws Exception {
        ComponentName ours = new ComponentName(app, VideoWallpaper.class);
        WallpaperManager.getInstance(app).setWallpaperComponent(ours);
        // Our component is the current wallpaper, so the manifest's receiver stores this path.
        VideoWallpaper.Companion.setVideoPath("http://127.0.0.1/a.mp4");
        app.sendBroadcast(new Intent(Intent.ACTION_WALLPAPER_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/a.mp4", savedPath());

        // the page picks another video but the user sets a picture instead: only this app's own
        // wallpaper stores a path, so the one in use stays
        ToolWebActivity page = toolPage();
        page.getMWebView().callJavascriptObject("app.setWallpaper", "http://127.0.0.1/b.mp4", new Answer());
        shadowOf(Looper.getMainLooper()).idle();
        // A picture wallpaper replaces our component, so this change must not store b.mp4.
        WallpaperManager.getInstance(app).setBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        app.sendBroadcast(new Intent(Intent.ACTION_WALLPAPER_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/a.mp4", savedPath());
    }

    @Test
    public void imageWallpaperIsSetFromAServedPicture() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(12, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        BackendServer.files.put("img/wall.png", png.toByteArray());
        Answer answer = new Answer();
        toolPage().getMWebView().callJavascriptObject("app.setImgWallpaper", backend.baseUrl() + "img/wall.png", answer);
        // The picture is fetched off the main thread, so this polls for the answer.
        waitFor("wallpaper answer", () -> answer.done);
        assertEquals("{\"state\":0}", answer.value);
        // Width 12 shows that the served picture became the system wallpaper.
        assertEquals(12, shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
    }

    private String savedPath() {
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).getString("KEY_SAVE_PATH", null);
    }

    private float density() {
        return app.getResources().getDisplayMetrics().density;
    }

    /** The host side of an engine: isPreview() reads the wrapper the system attaches it with. */
    private static WallpaperService.Engine attach(WallpaperService.Engine engine, boolean preview) throws Exception {
        // allocateInstance creates the wrapper without running any constructor. Only mIsPreview is
        // set, and every other field stays null.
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
        // Holds the backend's monitor while reading requests, which the server fills from its own
        // threads.
        synchronized (backend) {
            return (int) backend.requests.stream().filter(e -> e.getKey().equals(path)).count();
        }
    }

    private boolean reported(String path, String type) {
        synchronized (backend) {
            for (Map.Entry<String, Map<String, String>> e : backend.requests) {
                if (e.getKey().equals(path) && type.equals(e.getValue().get("type"))) return true;
            }
            return false;
        }
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // A wall-clock limit of 10 s.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(20);
            // Runs main-looper posts each round so they can make the condition true.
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
            // A completion without a value leaves value null.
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

        /**
         * Every lock draws on the same bitmap, so frame holds the last frame. posts counts
         * unlockCanvasAndPost calls.
         */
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
