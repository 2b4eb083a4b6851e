// Stand-in for CameraView (com.otaliastudios.cameraview.engine.CameraEngine), written for this project.
package com.otaliastudios.cameraview.engine;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The camera behind a CameraView. There is no camera device here: this engine only tracks whether
 * it is open and renders a generated frame (a gradient with the time, facing and zoom) for each
 * picture. Camera1Engine/Camera2Engine are the device engines and are never chosen by the stand-in.
 */
public class CameraEngine {
    private boolean open;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    /** A JPEG frame of the given size, as a still from the preview would be. */
    public byte[] takeFrame(int width, int height, String label) {
        Bitmap bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bm);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setShader(new LinearGradient(0, 0, width, height, Color.rgb(40, 60, 90), Color.rgb(160, 170, 150), Shader.TileMode.CLAMP));
        c.drawRect(0, 0, width, height, p);
        p.setShader(null);
        p.setColor(Color.WHITE);
        p.setTextSize(Math.max(12, width / 20f));
        p.setTextAlign(Paint.Align.CENTER);
        c.drawText(label, width / 2f, height / 2f, p);
        c.drawText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()), width / 2f, height / 2f + p.getTextSize() * 1.5f, p);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
        bm.recycle();
        return out.toByteArray();
    }
}
