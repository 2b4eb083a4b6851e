// Stand-in for MagicIndicator's MagicIndicator: a FrameLayout that hosts one navigator view.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

public class MagicIndicator extends FrameLayout {
    private IPagerNavigator navigator;

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IPagerNavigator getNavigator() {
        return navigator;
    }

    public void setNavigator(IPagerNavigator navigator) {
        if (this.navigator == navigator) return;
        // The old navigator is not detached first, unlike MagicIndicator, which calls its
        // onDetachFromMagicIndicator.
        removeAllViews();
        this.navigator = navigator;
        if (navigator == null) return;
        if (navigator instanceof View) addView((View) navigator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        navigator.onAttachToMagicIndicator();
    }
}
