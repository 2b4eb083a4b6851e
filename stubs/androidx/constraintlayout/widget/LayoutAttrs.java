// Part of the stand-in for AndroidX androidx.constraintlayout:constraintlayout, written for this
// project (not an AndroidX class): reads the app's res-auto attributes by name, so no R is needed.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * One attribute of an AttributeSet, found by its name (e.g. "layout_constraintTop_toTopOf") and
 * resolved through the theme. The attributes are declared in res/values/attrs_constraint.xml.
 */
public final class LayoutAttrs {
    private LayoutAttrs() {}

    /** The resolved attribute, or null when the set does not hold it; the caller recycles it. */
    public static TypedArray find(Context context, AttributeSet attrs, String name) {
        if (attrs == null) return null;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) {
                int res = attrs.getAttributeNameResource(i);
                if (res != 0) return context.obtainStyledAttributes(attrs, new int[]{res});
            }
        }
        return null;
    }

    public static int getInt(Context context, AttributeSet attrs, String name, int def) {
        TypedArray a = find(context, attrs, name);
        if (a == null) return def;
        int v = a.getInt(0, def);
        a.recycle();
        return v;
    }

    public static float getFloat(Context context, AttributeSet attrs, String name, float def) {
        TypedArray a = find(context, attrs, name);
        if (a == null) return def;
        float v = a.getFloat(0, def);
        a.recycle();
        return v;
    }

    public static int getDimension(Context context, AttributeSet attrs, String name, int def) {
        TypedArray a = find(context, attrs, name);
        if (a == null) return def;
        int v = a.getDimensionPixelSize(0, def);
        a.recycle();
        return v;
    }

    public static String getString(Context context, AttributeSet attrs, String name) {
        TypedArray a = find(context, attrs, name);
        if (a == null) return null;
        String v = a.getString(0);
        a.recycle();
        return v;
    }

    /** A view id (@id/x), or the enum value of "parent" (0), or def. */
    public static int getIdOrEnum(Context context, AttributeSet attrs, String name, int def) {
        TypedArray a = find(context, attrs, name);
        if (a == null) return def;
        int v = a.getResourceId(0, Integer.MIN_VALUE);
        if (v == Integer.MIN_VALUE) v = a.getInt(0, def);
        a.recycle();
        return v;
    }
}
