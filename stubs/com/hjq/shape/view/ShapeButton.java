// Stand-in for ShapeView's ShapeButton: a Button with a shape background from its XML attributes.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeButton extends Button {
    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        new ShapeDrawableBuilder(this, attrs);
    }
}
