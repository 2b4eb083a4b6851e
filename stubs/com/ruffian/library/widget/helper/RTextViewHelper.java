// Stand-in for RWidgetHelper's RTextViewHelper: builds the view's state background (rounded GradientDrawable, or an
// image) and text colours for normal, pressed and selected. The app's two callers use two sets of names for the same
// settings (cornerRadius/radius, applyRadius/updateRadius, apply/refresh, ...); both are here.
package com.ruffian.library.widget.helper;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.TextView;

public class RTextViewHelper {
    private static final int[] PRESSED = {android.R.attr.state_pressed};
    private static final int[] SELECTED = {android.R.attr.state_selected};
    private final TextView view;
    private float radius;
    private int bgColor;
    private int[] bgColors;
    private Drawable bgImage;
    private Drawable bgDrawable;
    private Integer pressedBgColor, selectedBgColor;
    private Integer textColor, pressedTextColor, selectedTextColor;

    public RTextViewHelper(TextView view) {
        this.view = view;
    }

    // Both callers set whole pixels (their dp helpers answer Int).
    public int getCornerRadius() {
        return (int) radius;
    }

    public void setCornerRadius(int radius) {
        this.radius = radius;
    }

    public int getRadius() {
        return (int) radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int color) {
        bgColor = color;
    }

    public int[] getBgColors() {
        return bgColors;
    }

    public void setBgColors(int[] colors) {
        bgColors = colors;
    }

    public Drawable getBgImage() {
        return bgImage;
    }

    public void setBgImage(Drawable image) {
        bgImage = image;
    }

    public Drawable getBgDrawable() {
        return bgDrawable;
    }

    public void setBgDrawable(Drawable drawable) {
        bgDrawable = drawable;
    }

    public void setShadow(boolean shadow) {
        view.setElevation(shadow ? 4 * view.getResources().getDisplayMetrics().density : 0f);
    }

    public void setSelected(boolean selected) {
        view.setSelected(selected);
    }

    public void setNormalTextColor(int color) {
        textColor = color;
        refresh();
    }

    public void setTextColor(int color) {
        setNormalTextColor(color);
    }

    public void setPressedBgColor(int color) {
        pressedBgColor = color;
        refresh();
    }

    public void setSelectedBgColor(int color) {
        selectedBgColor = color;
        refresh();
    }

    public void setPressedTextColor(int color) {
        pressedTextColor = color;
        refresh();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        refresh();
    }

    public void applyRadius() {
        refresh();
    }

    public void updateRadius() {
        refresh();
    }

    public void apply() {
        refresh();
    }

    public void refresh() {
        StateListDrawable background = new StateListDrawable();
        if (pressedBgColor != null) background.addState(PRESSED, shape(pressedBgColor, null));
        if (selectedBgColor != null) background.addState(SELECTED, shape(selectedBgColor, null));
        Drawable normal = bgImage != null ? bgImage : bgDrawable != null ? bgDrawable : shape(bgColor, bgColors);
        background.addState(new int[0], normal);
        view.setBackground(background);
        if (textColor == null) return;
        int normalText = textColor;
        view.setTextColor(new ColorStateList(new int[][] {PRESSED, SELECTED, {}}, new int[] {
            pressedTextColor != null ? pressedTextColor : normalText,
            selectedTextColor != null ? selectedTextColor : normalText,
            normalText}));
    }

    private GradientDrawable shape(int color, int[] colors) {
        GradientDrawable drawable = colors != null ? new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors) : new GradientDrawable();
        if (colors == null) drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
