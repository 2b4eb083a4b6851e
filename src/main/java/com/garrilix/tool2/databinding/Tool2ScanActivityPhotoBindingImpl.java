/*
 * Binds the photo-viewing layout. mapBindings fills a ten-slot view array; the base constructor
 * receives eight of those views, and this class keeps the root and one clickable view. A single
 * dirty-flag word, guarded by synchronized(this), records what must be rebound. executeBindings
 * swaps that word to zero and acts only on bit 0x2, which attaches the click listener. A click
 * goes through a ClickDispatcher into _internalCallbackOnClick, which reads the controller stored
 * by setCtrl at click time and finishes that controller's activity.
 */
package com.garrilix.tool2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.magnifier.photo.PhotoViewActivity;

import app.ui.click2.ClickDispatcher;

public class Tool2ScanActivityPhotoBindingImpl extends Tool2ScanActivityPhotoBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array; slots 0 and 1 have no entry here
        // and are located by mapBindings without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 2);
        sViewsWithIds.put(R.id.staturBar, 3);
        sViewsWithIds.put(R.id.photoview, 4);
        sViewsWithIds.put(R.id.layoutBottom, 5);
        sViewsWithIds.put(R.id.layoutBottomTake, 6);
        sViewsWithIds.put(R.id.seekbar, 7);
        sViewsWithIds.put(R.id.ivZoomOut, 8);
        sViewsWithIds.put(R.id.ivZoomIn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.garrilix.tool2.common.widget.ImgTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public Tool2ScanActivityPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, the largest index used in sViewsWithIds being 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Tool2ScanActivityPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[4]
            , (android.widget.SeekBar) bindings[7]
            , (com.garrilix.lib_scan.common.widget.StatusBarHeightView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view; mboundView1 gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garrilix.tool2.common.widget.ImgTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickDispatcher(this, 1);
        // Sets the flags to 0x2 and schedules a rebind, so the first binding pass attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 from setCtrl, which is harmless
                // because executeBindings never tests that bit.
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
        // Only variable id 3, the controller, is accepted; any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (3 == variableId) {
            setCtrl((PhotoViewActivity.PhotoViewController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable PhotoViewActivity.PhotoViewController Ctrl) {
        // The field is written before the flag, so a click handled afterwards already sees the new
        // controller; bit 0x1 causes no view update because executeBindings only tests 0x2.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set during this pass stay for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the word is 0x2, so the listener is set once; a later
        // setCtrl leaves 0x1, 0x1 & 0x2 is 0, and nothing is reattached because the listener reads
        // mCtrl on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ctrl
        PhotoViewActivity.PhotoViewController ctrl = mCtrl;
        // ctrl != null
        boolean ctrlJavaLangObjectNull = false;



        // mCtrl is copied once into a local, so a concurrent setCtrl(null) cannot make it null
        // between this check and the call; sourceId is ignored because only one dispatcher exists.
        ctrlJavaLangObjectNull = (ctrl) != (null);
        if (ctrlJavaLangObjectNull) {



            ctrl.activity.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
