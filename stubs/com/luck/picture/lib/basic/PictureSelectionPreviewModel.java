// Stand-in for PictureSelector (com.luck.picture.lib.basic.PictureSelectionPreviewModel), written for this project.
package com.luck.picture.lib.basic;

import android.app.Dialog;
import android.graphics.Color;
import android.net.Uri;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;

import java.util.ArrayList;

/**
 * External preview: a full-screen dialog showing one item at a time (swipe sideways for the
 * next/previous, tap to close, long press asks the listener); videos play in a VideoView.
 */
public final class PictureSelectionPreviewModel {
    private final PictureSelector selector;
    private boolean fullScreen, autoPlay;
    private ImageEngine imageEngine;
    private OnExternalPreviewEventListener listener;

    PictureSelectionPreviewModel(PictureSelector selector) {
        this.selector = selector;
    }

    public PictureSelectionPreviewModel isPreviewFullScreenMode(boolean full) {
        fullScreen = full;
        return this;
    }

    public PictureSelectionPreviewModel setImageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public PictureSelectionPreviewModel isAutoVideoPlay(boolean auto) {
        autoPlay = auto;
        return this;
    }

    public PictureSelectionPreviewModel setExternalPreviewEventListener(OnExternalPreviewEventListener l) {
        listener = l;
        return this;
    }

    /** isDisplayDelete is not offered by this stand-in (there is no delete button). */
    public void startActivityPreview(int position, boolean isDisplayDelete, ArrayList<LocalMedia> list) {
        // The library throws when there is no host or the list is empty; this stub just returns
        // without showing anything.
        if (selector.activity == null || list == null || list.isEmpty()) return;
        final Dialog dialog = new Dialog(selector.activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        final FrameLayout box = new FrameLayout(selector.activity);
        box.setBackgroundColor(Color.BLACK);
        final int[] index = {Math.max(0, Math.min(position, list.size() - 1))};
        final GestureDetector gd = new GestureDetector(selector.activity, new GestureDetector.SimpleOnGestureListener() {
            @Override public boolean onDown(MotionEvent e) { return true; }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                dialog.dismiss();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (listener != null) listener.onLongPressDownload(selector.activity, list.get(index[0]));
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                int next = index[0] + (vx < 0 ? 1 : -1);
                if (Math.abs(vx) <= Math.abs(vy) || next < 0 || next >= list.size()) return false;
                index[0] = next;
                show(box, list.get(next));
                return true;
            }
        });
        box.setOnTouchListener((v, e) -> gd.onTouchEvent(e));
        dialog.setContentView(box);
        if (!fullScreen) {
            Window w = dialog.getWindow();
            if (w != null) w.clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        dialog.setOnDismissListener(d -> box.removeAllViews());
        show(box, list.get(index[0]));
        dialog.show();
    }

    private void show(FrameLayout box, LocalMedia m) {
        box.removeAllViews();
        String path = m.getAvailablePath();
        Uri uri = PictureMimeType.isContent(path) || path.startsWith("file:") ? Uri.parse(path) : Uri.fromFile(new java.io.File(path));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (m.getMimeType() != null && m.getMimeType().startsWith("video")) {
            VideoView video = new VideoView(box.getContext());
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER);
            box.addView(video, lp);
            video.setVideoURI(uri);
            if (autoPlay) video.start();
        } else {
            ImageView iv = new ImageView(box.getContext());
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            box.addView(iv, lp);
            // The library requires an image engine; without one, this stub sets the URI on the
            // view directly.
            if (imageEngine != null) imageEngine.loadImage(box.getContext(), path, iv);
            else iv.setImageURI(uri);
        }
    }
}
