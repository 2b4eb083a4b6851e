// Stand-in for Material Components com.google.android.material:material (BottomNavigationView),
// written for this project.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationBarView;

/** The bottom navigation bar: a NavigationBarView laid out along the bottom of the screen. */
public class BottomNavigationView extends NavigationBarView {
    public BottomNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
