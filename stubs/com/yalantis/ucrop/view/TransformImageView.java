// Stand-in for uCrop (com.yalantis.ucrop.view.TransformImageView), written for this project.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * ImageView that loads a bitmap from a Uri (downsampled to the max bitmap size, turned upright by
 * EXIF) and shows it through a matrix that subclasses scale, rotate and move.
 */
public class TransformImageView extends ImageView {
    protected final Matrix currentMatrix = new Matrix();
    private final float[] values = new float[9];
    protected Bitmap bitmap;
    protected Uri outputUri;
    private int maxBitmapSize;
    private TransformImageListener listener;

    public interface TransformImageListener {
        void onLoadComplete();

        void onLoadFailure(Exception e);

        void onRotate(float currentAngle);

        void onScale(float currentScale);
    }

    public TransformImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setTransformImageListener(TransformImageListener listener) {
        this.listener = listener;
    }

    /** Longest side the loaded bitmap may have; 0 uses the screen's longer side. */
    public void setMaxBitmapSize(int maxBitmapSize) {
        this.maxBitmapSize = maxBitmapSize;
    }

    /** Loads inputUri; the crop is later written to outputUri. Failures go to the listener. */
    public void setImageUri(Uri inputUri, Uri outputUri) {
        this.outputUri = outputUri;
        // Decodes on the calling thread and reports before returning, unlike uCrop, which loads
        // the bitmap in a background task and reports later.
        try {
            int max = maxBitmapSize > 0 ? maxBitmapSize
                    : Math.max(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            try (InputStream in = open(inputUri)) {
                BitmapFactory.decodeStream(in, null, o);
            }
            if (o.outWidth <= 0 || o.outHeight <= 0) throw new IOException("not an image: " + inputUri);
            o.inSampleSize = 1;
            while (Math.max(o.outWidth, o.outHeight) / o.inSampleSize > max) o.inSampleSize *= 2;
            o.inJustDecodeBounds = false;
            Bitmap bm;
            try (InputStream in = open(inputUri)) {
                bm = BitmapFactory.decodeStream(in, null, o);
            }
            if (bm == null) throw new IOException("cannot decode " + inputUri);
            int degrees = 0;
            try (InputStream in = open(inputUri)) {
                int orient = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                // Mirrored EXIF orientations count as upright here, while uCrop also flips those.
                degrees = orient == ExifInterface.ORIENTATION_ROTATE_90 ? 90 : orient == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                        : orient == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            } catch (IOException ignored) {
                // no EXIF
            }
            if (degrees != 0) {
                Matrix m = new Matrix();
                m.postRotate(degrees);
                bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), m, true);
            }
            bitmap = bm;
            setImageBitmap(bm);
            currentMatrix.reset();
            setImageMatrix(currentMatrix);
            if (listener != null) listener.onLoadComplete();
            onImageLoaded();
        } catch (Exception e) {
            if (listener != null) listener.onLoadFailure(e);
        }
    }

    private InputStream open(Uri uri) throws IOException {
        InputStream in = getContext().getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("cannot open " + uri);
        return in;
    }

    /** Called when a new bitmap is in place (the matrix is identity). */
    protected void onImageLoaded() {
    }

    public float getCurrentScale() {
        currentMatrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    public float getCurrentAngle() {
        currentMatrix.getValues(values);
        return (float) -Math.toDegrees(Math.atan2(values[Matrix.MSKEW_X], values[Matrix.MSCALE_X]));
    }

    protected void postScale(float factor, float px, float py) {
        currentMatrix.postScale(factor, factor, px, py);
        setImageMatrix(currentMatrix);
        if (listener != null) listener.onScale(getCurrentScale());
    }

    protected void postRotate(float degrees, float px, float py) {
        currentMatrix.postRotate(degrees, px, py);
        setImageMatrix(currentMatrix);
        if (listener != null) listener.onRotate(getCurrentAngle());
    }

    protected void postTranslate(float dx, float dy) {
        currentMatrix.postTranslate(dx, dy);
        setImageMatrix(currentMatrix);
    }
}
