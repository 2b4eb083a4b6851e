// Stand-in for ShapeView's ShapeDrawableBuilder: corner radii, fill and stroke made into a GradientDrawable background.
// From XML it reads the attributes shape_radius, shape_solidColor, shape_strokeColor and shape_strokeWidth (any namespace).
package com.hjq.shape.builder;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

public final class ShapeDrawableBuilder {
    private final View view;
    private float topLeft, topRight, bottomLeft, bottomRight;
    private int solidColor;
    private ColorStateList strokeColor;
    private int strokeWidth;

    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        if (attrs == null) return;
        boolean any = false;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            int id = attrs.getAttributeNameResource(i);
            if (id == 0 || !name.startsWith("shape_")) continue;
            TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[] {id});
            // Only these four attributes are read. ShapeView also reads per-corner radii,
            // gradients and state colours, which have no effect here.
            switch (name) {
                case "shape_radius":
                    topLeft = topRight = bottomLeft = bottomRight = a.getDimension(0, 0);
                    break;
                case "shape_solidColor":
                    solidColor = a.getColor(0, 0);
                    break;
                case "shape_strokeColor":
                    strokeColor = a.getColorStateList(0);
                    break;
                case "shape_strokeWidth":
                    strokeWidth = a.getDimensionPixelSize(0, 0);
                    break;
                default:
                    a.recycle();
                    continue;
            }
            a.recycle();
            any = true;
        }
        if (any) build();
    }

    public ShapeDrawableBuilder setTopLeftRadius(float radius) {
        topLeft = radius;
        return this;
    }

    public ShapeDrawableBuilder setTopRightRadius(float radius) {
        topRight = radius;
        return this;
    }

    public ShapeDrawableBuilder setBottomLeftRadius(float radius) {
        bottomLeft = radius;
        return this;
    }

    public ShapeDrawableBuilder setBottomRightRadius(float radius) {
        bottomRight = radius;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(ColorStateList color) {
        strokeColor = color;
        return this;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public void build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadii(new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        drawable.setColor(solidColor);
        if (strokeColor != null && strokeWidth > 0) drawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(drawable);
    }
}
