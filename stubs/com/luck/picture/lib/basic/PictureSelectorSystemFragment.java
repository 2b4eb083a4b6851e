// Stand-in for PictureSelector (com.luck.picture.lib.basic.PictureSelectorSystemFragment), written for this project.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.app.Fragment;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/** Headless framework fragment: starts the system content picker and turns the returned URIs into LocalMedia. */
@SuppressWarnings("deprecation")
public final class PictureSelectorSystemFragment extends Fragment {
    private static final int REQUEST_CODE = 0x5053;
    private int mimeType;
    private boolean multiple, started;
    private OnResultCallbackListener<LocalMedia> listener;

    static void launch(Activity activity, int mimeType, boolean multiple, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelectorSystemFragment f = new PictureSelectorSystemFragment();
        f.mimeType = mimeType;
        f.multiple = multiple;
        f.listener = listener;
        // The library adds this fragment through the support FragmentManager; this stub uses the
        // framework one.
        activity.getFragmentManager().beginTransaction().add(f, "PictureSelectorSystem").commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started || listener == null) return;
        started = true;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeType == SelectMimeType.TYPE_IMAGE ? "image/*" : mimeType == SelectMimeType.TYPE_VIDEO ? "video/*"
                : mimeType == SelectMimeType.TYPE_AUDIO ? "audio/*" : "*/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || listener == null) return;
        OnResultCallbackListener<LocalMedia> l = listener;
        listener = null;
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        ArrayList<LocalMedia> result = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) result.add(toMedia(clip.getItemAt(i).getUri()));
            } else if (data.getData() != null) {
                result.add(toMedia(data.getData()));
            }
        }
        if (result.isEmpty()) l.onCancel();
        else l.onResult(result);
    }

    private LocalMedia toMedia(Uri uri) {
        ContentResolver cr = getActivity().getContentResolver();
        LocalMedia m = new LocalMedia();
        m.setPath(uri.toString());
        if ("file".equals(uri.getScheme())) {
            java.io.File f = new java.io.File(uri.getPath());
            m.setRealPath(f.getAbsolutePath());
            m.setFileName(f.getName());
            m.setSize(f.length());
            String ext = android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            m.setMimeType(android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext));
            return m;
        }
        m.setMimeType(cr.getType(uri));
        try (Cursor c = cr.query(uri, null, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                int i = c.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (i >= 0) m.setFileName(c.getString(i));
                i = c.getColumnIndex(OpenableColumns.SIZE);
                if (i >= 0) m.setSize(c.getLong(i));
                i = c.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (i >= 0) m.setRealPath(c.getString(i));
            }
        } catch (RuntimeException ignored) {
            // the provider gives no details: the URI alone is returned
        }
        return m;
    }
}
