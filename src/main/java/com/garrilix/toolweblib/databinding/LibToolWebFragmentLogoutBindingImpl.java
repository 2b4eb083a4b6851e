/*
 * Binds the logout fragment layout by mapping six views from the inflated root. It wraps three
 * clickable views in PositionClickListener instances keyed by ids 1 to 3, and routes their clicks
 * through _internalCallbackOnClick to the LogoutClickHandler given to setClick. Dirty flags track
 * pending work: 0x1 marks a new handler and 0x2 marks listener setup, and executeBindings takes
 * and clears them under the instance lock. Listeners are attached only when 0x2 is set, and the
 * handler is read at click time.
 */
package com.garrilix.toolweblib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.toolweblib.R;
import com.garrilix.toolweblib.ui.destory.LogoutFragment;
import com.garrilix.toolweblib.widget.JlWebView;

import app.tool.click.PositionClickListener;

public class LibToolWebFragmentLogoutBindingImpl extends LibToolWebFragmentLogoutBinding implements PositionClickListener.Callback2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with ids but no binding expressions get slots 4 and 5; slots 0 to 3 hold the root
        // and the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview_id, 4);
        sViewsWithIds.put(R.id.usersetting_top, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LibToolWebFragmentLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size: the root, three tagged views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6
                , sIncludes, sViewsWithIds));
    }

    private LibToolWebFragmentLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable-field count; each index must match its slot above, e.g.
        // webview_id is read from bindings[4] as a JlWebView.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (JlWebView) bindings[4]
        );
        this.cencalBtn.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new PositionClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for
        // cencalBtn, 2 for okBtn, 3 for imageView4, as wired in executeBindings.
        mCallback3 = new PositionClickListener(this, 1);
        mCallback4 = new PositionClickListener(this, 2);
        // Schedules the first executeBindings so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending 0x1 bit with the setup bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between a setter or invalidateAll and the next executeBindings, which zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 1 is left unset and reported with false.
        if (1 == variableId) {
            setClick((LogoutFragment.LogoutClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable LogoutFragment.LogoutClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            // executeBindings has no step for 0x1, because listeners fetch mClick only when a
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is nothing to react to.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // click
        LogoutFragment.LogoutClickHandler Click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;


        // Id 1 (cencalBtn) calls logout(), while 2 (okBtn) and 3 (imageView4) both call finish();
        // with no handler set, every click does nothing.
        switch (sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.logout()
                    if (Click != null) {
                        Click.logout();
                    }
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.finish()
                    if (Click != null) {
                        Click.finish();
                    }
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {
                    // click.finish()
                    if (Click != null) {
                        Click.finish();
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a setter running during binding sets fresh bits
        // for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 triggers work; flags of 0x1 alone pass through without touching any view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cencalBtn.setOnClickListener(mCallback3);
            this.imageView4.setOnClickListener(mCallback5);
            this.okBtn.setOnClickListener(mCallback4);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
