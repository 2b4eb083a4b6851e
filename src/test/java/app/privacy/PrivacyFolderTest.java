package app.privacy;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectActivity;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity;
import com.garrilix.tool2.base.module.privacy_player.ui.ToolPhotoSelectFragment;
import com.garrilix.tool2.databinding.Tool2ActivityPicturePrivacyFolderBinding;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Hiding pictures: the picker copies them into the private folder, the folder lists and deletes them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyFolderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pickedPictureIsHiddenListedAndDeleted() throws Exception {
        ToolPhotoSelectFragment picker = openPicker();
        LocalMedia media = sharedPicture("hide_me.png");
        picker.mediaLiveData.postValue(listOf(media));
        clickItem(picker.getBinding().recycler, 0);
        TextView ensure = findText(picker.requireView().getRootView(), "已选择(1)");
        assertNotNull("confirm button counts the selection", ensure);

        ensure.performClick();
        idle();
        File hidden = new File(app.getFilesDir(), "privacy/picture/hide_me.png");
        assertTrue(hidden.exists());
        assertEquals(new File(media.getRealPath()).length(), hidden.length());
        Intent next = shadowOf(picker.requireActivity()).getNextStartedActivity();
        assertEquals(PicturePrivacyFolderActivity.class.getName(), next.getComponent().getClassName());

        PicturePrivacyFolderActivity folder = Robolectric.buildActivity(PicturePrivacyFolderActivity.class, next).setup().get();
        waitFor(() -> folder.getAdapter().files.size() == 1);
        Tool2ActivityPicturePrivacyFolderBinding binding = folder.getMDatabind();
        assertEquals(hidden, folder.getAdapter().files.get(0));
        assertEquals(View.VISIBLE, binding.rlv.getVisibility());

        binding.tvEdit.performClick();
        clickItem(binding.rlv, 0);
        ((ViewGroup) binding.layoutBottom).getChildAt(1).performClick(); // 删除
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        findText(confirm.getWindow().getDecorView(), "删除").performClick();
        waitFor(() -> folder.getAdapter().files.isEmpty());
        assertFalse(hidden.exists());
        assertEquals(View.GONE, binding.rlv.getVisibility());
        assertFalse(folder.getAdapter().selectMode);
    }

    @Test
    public void tenthPictureIsRefusedWithTheOverLimitDialog() throws Exception {
        ToolPhotoSelectFragment picker = openPicker();
        List<LocalMedia> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) list.add(sharedPicture("p" + i + ".png"));
        picker.mediaLiveData.postValue(list);
        for (int i = 0; i < 9; i++) clickItem(picker.getBinding().recycler, i);
        assertNotNull(findText(picker.requireView().getRootView(), "已选择(9)"));

        clickItem(picker.getBinding().recycler, 9);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(findText(dialog.getWindow().getDecorView(), "最多只能选择9张图片"));
        assertFalse(picker.mediaList.get(9).isChecked());
        assertEquals(9, picker.getCheckedMedia().size());
    }

    private ToolPhotoSelectFragment openPicker() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ToolPhotoSelectFragment fragment = new ToolPhotoSelectFragment();
        ToolLibPhotoSelectActivity.pendingFragment = fragment;
        Intent intent = new Intent(app, ToolLibPhotoSelectActivity.class).putExtra("is_select_back", false);
        Robolectric.buildActivity(ToolLibPhotoSelectActivity.class, intent).setup();
        idle();
        return fragment;
    }

    /** A picture placed in the device's shared Pictures folder, as the media loader reports it. */
    private static LocalMedia sharedPicture(String name) throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setFileName(name);
        media.setMimeType("image/png");
        media.setSize(file.length());
        return media;
    }

    private static List<LocalMedia> listOf(LocalMedia media) {
        List<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return list;
    }

    private static void clickItem(RecyclerView recycler, int position) {
        recycler.scrollToPosition(position);
        idle();
        View item = null;
        for (int i = 0; i < recycler.getChildCount(); i++) {
            if (recycler.getChildAdapterPosition(recycler.getChildAt(i)) == position) item = recycler.getChildAt(i);
        }
        assertNotNull("item " + position + " laid out", item);
        item.performClick();
        idle();
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The folder is read on an IO thread and answered on the main one. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
