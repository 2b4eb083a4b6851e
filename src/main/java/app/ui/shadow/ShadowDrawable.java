/*
 * Draws a rounded-rectangle shadow into a bitmap sized to the drawable's bounds. Each bounds
 * change insets the new bounds by the shadow radius plus the absolute offsets, renders a shape
 * blurred by a shadow layer into a bitmap of that size, and passes it to uaa2_2.ᬩ with the name
 * setBitmap. The public fields are read only in onBoundsChange, so they must be set before the
 * bounds change.
 */
package app.ui.shadow;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.netease.nis.quicklogin.util.uaa2_2;

public class ShadowDrawable extends BitmapDrawable {

    public float shadowRadius;
    public int offsetX;
    public int offsetY;
    public float[] cornerRadii;
    public int shadowColor;

    public RectF bounds = new RectF();

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Empty or inverted bounds skip all work.
        if (bounds.right - bounds.left <= 0 || bounds.bottom - bounds.top <= 0) {
            return;
        }

        // Example: bounds 0,0,100,60 with radius 8, offsetX 4 and offsetY 0 give 12,8,88,52, a 76
        // by 44 bitmap; fractional sizes are truncated.
        float left = bounds.left + shadowRadius + Math.abs(offsetX);
        float right = bounds.right - shadowRadius - Math.abs(offsetX);
        float top = bounds.top + shadowRadius + Math.abs(offsetY);
        float bottom = bounds.bottom - shadowRadius - Math.abs(offsetY);

        this.bounds.set(left, top, right, bottom);

        Bitmap bitmap = createShadowBitmap((int) this.bounds.width(), (int) this.bounds.height(), shadowRadius,
                                           offsetX, offsetY, shadowColor, cornerRadii);

        uaa2_2.ᬩ(this, "setBitmap", new Class[]{Bitmap.class}, new Object[]{bitmap});
    }

    public Bitmap createShadowBitmap(int shadowWidth, int shadowHeight, float shadowRadius, float dx,
                                     float dy, int shadowColor, float[] cornerRadius) {
        if (shadowWidth > 0 && shadowHeight > 0) {
            Bitmap output = Bitmap.createBitmap(shadowWidth, shadowHeight, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(output);

            // The shape is inset again inside the bitmap by the radius and absolute offsets,
            // leaving room for the blur and offset; in the 76 by 44 example it spans 12 to 64
            // across and 8 to 36 down.
            RectF shadowRect = new RectF(shadowRadius, shadowRadius, shadowWidth - shadowRadius,
                                         shadowHeight - shadowRadius);

            shadowRect.top += Math.abs(dy);
            shadowRect.bottom -= Math.abs(dy);
            shadowRect.left += Math.abs(dx);
            shadowRect.right -= Math.abs(dx);

            Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
            shadowPaint.setColor(shadowColor);
            shadowPaint.setShadowLayer(shadowRadius, dx, dy, shadowColor);

            Path shadowPath = new Path();

            shadowPath.addRoundRect(shadowRect, cornerRadius, Path.Direction.CW);

            canvas.drawPath(shadowPath, shadowPaint);
            return output;
        } else {
            // Non-positive sizes, as when the insets exceed the bounds, still return a 1 by 1
            // bitmap.
            return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_4444);
        }
    }
}
