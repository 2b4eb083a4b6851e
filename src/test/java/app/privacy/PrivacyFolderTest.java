package app.privacy;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectActivity;
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.Tool2VideoPreviewActivity;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderActivity;
import com.garrilix.tool2.base.module.privacy_player.ui.ToolPhotoSelectFragment;
import com.garrilix.toolweblib.ToolWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.tool.WebLauncher;
import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The privacy folders and the media picker, opened from the tool page's `privacy` bridge object
 * (registered by ToolWebActivity from the app's bridge config) on files in the shared folders.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyFolderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ToolWebActivity page;
    /**
     * Static so the static helpers share it; returnTo answers the intent the last upload started.
     */
    private static Intent pickerIntent;

    /** The device's media provider: lists the files of the shared Pictures and Movies folders. */
    public static class DeviceMediaStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Columns follow the caller's projection; values for columns it did not ask for are
            // ignored by MatrixCursor.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Selection args are read as the wanted media types; with null args nothing is listed.
            List<String> types = args == null ? new ArrayList<>() : List.of(args);
            // Ids run on across both folders, starting at 1.
            int id = 0;
            for (String dir : new String[]{Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES}) {
                boolean video = dir.equals(Environment.DIRECTORY_MOVIES);
                int type = video ? MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO : MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
                File[] files = Environment.getExternalStoragePublicDirectory(dir).listFiles();
                // A folder is skipped when its media type was not asked for or it does not exist,
                // which makes listFiles return null.
                if (!types.contains(String.valueOf(type)) || files == null) continue;
                for (File f : files) {
                    // The mime type comes from the folder alone, not the bytes; duration is always
                    // 0.
                    cursor.newRow().add("_id", ++id).add("_data", f.getAbsolutePath()).add("mime_type", video ? "video/mp4" : "image/png")
                            .add("_display_name", f.getName()).add("_size", f.length()).add("duration", 0).add("media_type", type);
                }
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void openToolPage() {
        // Registered under MediaStore.AUTHORITY so the app's media queries reach DeviceMediaStore.
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
        // The read grants are in place before any picker starts.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_VIDEO);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.open(from, "http://127.0.0.1:1/tool/privacy.html", "", false);
        // WebLauncher only starts the activity; the page is built from the intent it started.
        page = Robolectric.buildActivity(ToolWebActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    public void picturesAreHiddenListedPreviewedAndDeleted() throws Exception {
        File first = shared(Environment.DIRECTORY_PICTURES, "a.png"), second = shared(Environment.DIRECTORY_PICTURES, "b.png");
        PicturePrivacyFolderActivity folder = open("privacy.picturePrivacyPage", PicturePrivacyFolderActivity.class);
        ToolPhotoSelectFragment picker = upload(folder, folder.getMDatabind().btnUpload);
        // Only a.png and b.png are in the shared Pictures folder, so the picker must list two.
        waitFor(() -> picker.mediaList.size() == 2);
        clickItem(picker.getBinding().recycler, 0);
        clickItem(picker.getBinding().recycler, 1);
        // The confirm button's label carries the checked count, two here.
        findText(picker.requireView().getRootView(), "已选择(2)").performClick();
        // Picked pictures are copied under privacy/picture in the app's files; equal lengths show
        // complete copies.
        File hidden = new File(app.getFilesDir(), "privacy/picture");
        // Wait for the picker to finish before comparing lengths.
        waitFor(() -> picker.requireActivity().isFinishing());
        assertEquals(first.length(), new File(hidden, "a.png").length());
        assertEquals(second.length(), new File(hidden, "b.png").length());
        // Deliver the picker's result so the folder lists the copied files.
        returnTo(folder);
        waitFor(() -> folder.getAdapter().files.size() == 2);

        // Outside edit mode a tap opens the preview in BaseReplaceFragmentActivity.
        clickItem(folder.getMDatabind().rlv, 0);
        Intent preview = shadowOf(folder).getNextStartedActivity();
        assertEquals(BaseReplaceFragmentActivity.class.getName(), preview.getComponent().getClassName());

        // In edit mode a tap selects the item instead; the bottom bar's second child asks to
        // delete the selection.
        folder.getMDatabind().tvEdit.performClick();
        clickItem(folder.getMDatabind().rlv, 0);
        ((ViewGroup) folder.getMDatabind().layoutBottom).getChildAt(1).performClick(); // 删除
        idle();
        // The delete only happens after the confirm dialog's button is pressed.
        Dialog confirm = ShadowDialog.getLatestDialog();
        findText(confirm.getWindow().getDecorView(), "删除").performClick();
        waitFor(() -> folder.getAdapter().files.size() == 1);
        // Deleting also removes the hidden copy, leaving one file under privacy/picture.
        assertEquals(1, hidden.list().length);
        // Edit mode ends after a delete.
        assertFalse(folder.getAdapter().selectMode);

        // Returning from the folder must make the page run privacy.pageBack in its web view.
        shadowOf(page).receiveResult(folder.getIntent(), Activity.RESULT_OK, null); // back to the page
        assertTrue(shadowOf(page.getMWebView()).getLastEvaluatedJavascript().contains("privacy.pageBack"));
    }

    @Test
    public void aTenthPictureIsRefusedWithTheOverLimitDialog() throws Exception {
        // Ten pictures, so the tenth tap goes over the limit of nine.
        for (int i = 0; i < 10; i++) shared(Environment.DIRECTORY_PICTURES, "p" + i + ".png");
        PicturePrivacyFolderActivity folder = open("privacy.picturePrivacyPage", PicturePrivacyFolderActivity.class);
        ToolPhotoSelectFragment picker = upload(folder, folder.getMDatabind().btnUpload);
        waitFor(() -> picker.mediaList.size() == 10);
        // The tenth tap is refused: a dialog shows and only nine stay checked.
        for (int i = 0; i < 10; i++) clickItem(picker.getBinding().recycler, i);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(findText(dialog.getWindow().getDecorView(), "最多只能选择9张图片"));
        assertEquals(9, picker.getCheckedMedia().size());
    }

    @Test
    public void aVideoAddedThroughTheBridgeIsInTheVideoFolderAndPlays() throws Exception {
        File video = shared(Environment.DIRECTORY_MOVIES, "clip.mp4");
        // A picture beside the video must not appear in the video grid.
        shared(Environment.DIRECTORY_PICTURES, "not_a_video.png");
        call("privacy.addVideoToPrivacyStorage");
        GridView grid = waitForView(page.getWindow().getDecorView(), GridView.class);
        waitFor(() -> grid.getCount() == 1);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        // The done button's label reflects the one picked item.
        findText(page.getWindow().getDecorView(), "完成(1/5)").performClick();
        idle();
        // The added video is copied under privacy/video with its own name.
        assertEquals(video.length(), new File(app.getFilesDir(), "privacy/video/clip.mp4").length());

        VideoPrivacyFolderActivity folder = open("privacy.videoPrivacyPage", VideoPrivacyFolderActivity.class);
        waitFor(() -> folder.getAdapter().videos.size() == 1);
        clickItem(folder.getMDatabind().rlv, 0);
        Intent play = shadowOf(folder).getNextStartedActivity();
        assertEquals(Tool2VideoPreviewActivity.class.getName(), play.getComponent().getClassName());
        // Only checks that the player starts with that intent without throwing.
        Robolectric.buildActivity(Tool2VideoPreviewActivity.class, play).setup();
    }

    @Test
    public void theVideoPickerListsOnlyVideosAndHidesThePickedOne() throws Exception {
        shared(Environment.DIRECTORY_MOVIES, "walk.mp4");
        shared(Environment.DIRECTORY_PICTURES, "photo.png");
        VideoPrivacyFolderActivity folder = open("privacy.videoPrivacyPage", VideoPrivacyFolderActivity.class);
        ToolPhotoSelectFragment picker = upload(folder, folder.getMDatabind().btnUpload);
        waitFor(() -> picker.mediaList.size() == 1);
        // The picker lists videos only, so photo.png is left out.
        assertEquals("walk.mp4", picker.mediaList.get(0).getFileName());
        clickItem(picker.getBinding().recycler, 0);
        findText(picker.requireView().getRootView(), "已选择(1)").performClick();
        waitFor(() -> new File(app.getFilesDir(), "privacy/video/walk.mp4").exists());
        returnTo(folder);
        waitFor(() -> folder.getAdapter().videos.size() == 1);
    }

    /** Calls the page's bridge method and opens the activity it launched for its result. */
    private <T extends Activity> T open(String method, Class<T> type) {
        call(method);
        // Bridge methods start the folder for result, so the next for-result start is the one to
        // build.
        Intent next = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private void call(String method) {
        DWebView web = page.getMWebView();
        // Every call passes the same title JSON, and what comes back is ignored.
        web.callJavascriptObject(method, "{\"title\":\"私密空间\"}", new CompletionHandler<String>() {
            @Override public void complete(String value) {}
            @Override public void complete() {}
            @Override public void setProgressData(String value) {}
        });
        idle();
    }

    /** Taps the folder's upload button and opens the picker it starts. */
    private static ToolPhotoSelectFragment upload(FragmentActivity folder, View button) {
        button.performClick();
        pickerIntent = shadowOf(folder).getNextStartedActivityForResult().intent;
        // Read before the picker activity is built: the click leaves the fragment in
        // pendingFragment for it.
        ToolPhotoSelectFragment picker = (ToolPhotoSelectFragment) ToolLibPhotoSelectActivity.pendingFragment;
        Robolectric.buildActivity(ToolLibPhotoSelectActivity.class, pickerIntent).setup();
        idle();
        return picker;
    }

    /** The picker closed: the folder hears back through its result launcher. */
    private static void returnTo(FragmentActivity folder) {
        // RESULT_OK with no data: the folder is only told the picker closed.
        shadowOf(folder).receiveResult(pickerIntent, Activity.RESULT_OK, null);
    }

    private static File shared(String dir, String name) throws Exception {
        File folder = Environment.getExternalStoragePublicDirectory(dir);
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Every shared file holds a 16x16 PNG, even those named .mp4; tests compare lengths,
            // not contents.
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void clickItem(RecyclerView recycler, int position) {
        // Scroll first: only laid-out children can be found and clicked.
        recycler.scrollToPosition(position);
        idle();
        View item = null;
        for (int i = 0; i < recycler.getChildCount(); i++) {
            // Children are matched by adapter position, not child index, since after scrolling the
            // first child need not be position 0.
            if (recycler.getChildAdapterPosition(recycler.getChildAt(i)) == position) item = recycler.getChildAt(i);
        }
        assertNotNull("item " + position + " laid out", item);
        item.performClick();
        idle();
    }

    private static TextView findText(View view, String text) {
        // contentEquals compares as a CharSequence, so styled text matches too; the first match in
        // depth-first order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // null when no view in the tree has the text.
        return null;
    }

    private static <V extends View> V waitForView(View root, Class<V> type) throws InterruptedException {
        List<V> found = new ArrayList<>();
        // found stays empty until a pass finds one; the first in depth-first order is returned.
        waitFor(() -> collect(root, type, found));
        return found.get(0);
    }

    private static <V extends View> boolean collect(View view, Class<V> type, List<V> out) {
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
        return !out.isEmpty();
    }

    private static void idle() {
        // Advances the main looper by 100 ms of clock time, so posts delayed within that window
        // also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Media queries, copies and folder reads run on worker threads and answer on the main one. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds, about 2 s of real sleep and 10 s of looper time; unlike a bare wait,
        // it fails the test on timeout.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
