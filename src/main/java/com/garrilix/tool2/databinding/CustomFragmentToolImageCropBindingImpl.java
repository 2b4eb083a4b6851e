/*
 * Wires the crop page's back view and confirm view to a single dispatch method. The constructor
 * resolves seven views with mapBindings and creates a ClickDispatcher for each of the two tappable
 * views. It then calls invalidateAll so that the first executeBindings attaches them. Taps land in
 * _internalCallbackOnClick, which reads mClick at tap time and either finishes the host activity
 * or crops the current image through the fragment's UCropView. mDirtyFlags is shared by the
 * setters and executeBindings, and every access to it is inside the instance lock.
 */
package com.garrilix.tool2.databinding;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment;

import app.ui.click2.ClickDispatcher;
import app.camera.CropResultCallback;

public class CustomFragmentToolImageCropBindingImpl extends CustomFragmentToolImageCropBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 3 to 6 to the views with ids but no expressions. Slot 0 is the root, 1 is
        // backIv and 2 is takePhotoTv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.title_view, 4);
        sViewsWithIds.put(R.id.uCropView, 5);
        sViewsWithIds.put(R.id.bottom_view, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public CustomFragmentToolImageCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomFragmentToolImageCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (com.garrilix.lib_scan.common.widget.StatusBarHeightView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (com.yalantis.ucrop.view.UCropView) bindings[5]
            );
        // Clears the marker tags that mapBindings matched on to locate these views.
        this.backIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.takePhotoTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickDispatcher(this, 1);
        mCallback8 = new ClickDispatcher(this, 2);
        // Sets bit 0x2 so the first binding pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click handler. Other ids return false so the caller knows the
        // variable is not part of this layout.
        if (1 == variableId) {
            setClick((com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment.ClickHandler Click) {
        // Taps read mClick directly, so replacing the handler needs no listener changes.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock, so bits set while binding runs carry over to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners depend on no variable, so only the invalidate bit attaches them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backIv.setOnClickListener(mCallback7);
            this.takePhotoTv.setOnClickListener(mCallback8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // Reached from backIv (id 1). getActivity is null after detach, which makes a late
                // tap a no-op.
                if (clickJavaLangObjectNull) {
                    Activity activity = click.getOwner().getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // Reached from takePhotoTv (id 2). The crop is written as PNG with quality 100.
                // Its outcome goes to a CropResultCallback holding the fragment and is not
                // returned here.
                if (clickJavaLangObjectNull) {
                    // crop the current image and save it as a PNG
                    ToolImageCropFragment fragment = click.getOwner();
                    fragment.getUCropView().getCropImageView().cropAndSaveImage(
                    Bitmap.CompressFormat.PNG,
                    100,
                    new CropResultCallback(fragment)
                    );
                }
                break;
            }
        }
    }
}
