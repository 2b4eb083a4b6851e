/*
 * Converts dp to pixels by screen density, rounding to nearest; 10 dp at density 2.75 gives
 * (int)(27.5 + 0.5) = 28.
 */
package app.media;

import android.content.Context;

public class DensityUtil2 {


    public static int dpToPx(Context context, float dp){
        try {
            // 获取当前手机的像素密度
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (dp * scale + 0.5f);
        }catch (Exception e){
            // Returns the unscaled dp if reading the density throws.
            return  (int)dp;
        }

    }
}
