// Stand-in for CameraView (com.otaliastudios.cameraview.CameraView), written for this project.
package com.otaliastudios.cameraview;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.engine.CameraEngine;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Camera preview widget. There is no camera device here: the preview is a placeholder that shows
 * the camera state; open() succeeds when the CAMERA permission is granted (it does not ask for it),
 * and takePicture() on an open camera delivers a generated JPEG of the view's size. Listeners are
 * called on the main thread; with a lifecycle owner the camera opens on resume, closes on pause and
 * is destroyed with the owner.
 */
public class CameraView extends FrameLayout {
    private final CameraEngine mCameraEngine = new CameraEngine();
    private final List<CameraListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CameraOptions options;
    private Facing facing = Facing.BACK;
    private Flash flash = Flash.OFF;
    private float zoom;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver observer = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) open();
        else if (event == Lifecycle.Event.ON_PAUSE) close();
        else if (event == Lifecycle.Event.ON_DESTROY) destroy();
    };

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(24, 24, 24));
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(observer);
        lifecycleOwner = owner;
        if (owner != null) owner.getLifecycle().addObserver(observer);
    }

    public void addCameraListener(CameraListener listener) {
        listeners.add(listener);
    }

    public void open() {
        if (mCameraEngine.isOpen()) return;
        if (getContext().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) return;
        mCameraEngine.setOpen(true);
        final CameraOptions o = options = new CameraOptions();
        invalidate();
        main.post(() -> {
            for (CameraListener l : listeners) l.onCameraOpened(o);
        });
    }

    public void close() {
        if (!mCameraEngine.isOpen()) return;
        mCameraEngine.setOpen(false);
        options = null;
        invalidate();
        main.post(() -> {
            for (CameraListener l : listeners) l.onCameraClosed();
        });
    }

    public void destroy() {
        close();
        listeners.clear();
    }

    /** Options of the open camera, null while closed. */
    public CameraOptions getCameraOptions() {
        return options;
    }

    public void takePicture() {
        if (!mCameraEngine.isOpen()) return;
        // The picture is the view's size, or 1080x1920 before layout; the library uses the
        // camera's picture size instead.
        final int w = getWidth() > 0 ? getWidth() : 1080, h = getHeight() > 0 ? getHeight() : 1920;
        final PictureResult r = new PictureResult(mCameraEngine.takeFrame(w, h, label()), PictureFormat.JPEG, facing, w, h);
        main.post(() -> {
            for (CameraListener l : listeners) l.onPictureTaken(r);
        });
    }

    public Facing getFacing() {
        return facing;
    }

    public void setFacing(Facing facing) {
        // This stub only repaints; the library also switches to the camera on the other side.
        this.facing = facing;
        invalidate();
    }

    public Flash getFlash() {
        return flash;
    }

    public void setFlash(Flash flash) {
        this.flash = flash;
        invalidate();
    }

    public float getZoom() {
        return zoom;
    }

    /** 0 = no zoom, 1 = the camera's maximum. */
    public void setZoom(float zoom) {
        this.zoom = Math.max(0f, Math.min(1f, zoom));
        invalidate();
    }

    private String label() {
        return (facing == Facing.FRONT ? "前置" : "后置") + " 缩放" + Math.round(zoom * 100) + "% 闪光" + flash;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.LTGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getResources().getDisplayMetrics().density * 14);
        canvas.drawText(mCameraEngine.isOpen() ? "相机预览 " + label() : "相机未打开", getWidth() / 2f, getHeight() / 2f, paint);
    }
}
