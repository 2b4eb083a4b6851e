/*
 * Implements the default scan view binding by turning five clickable views into calls on the owner
 * of the current ScanControl. The constructor collects twelve views with mapBindings, creates one
 * ClickListener for each source id from 1 to 5, and calls invalidateAll, which sets bit 0x2 and
 * requests a rebind. executeBindings attaches the listeners when that bit is set. A click comes
 * back through _internalCallbackOnClick, which reads mCtrl at click time and picks the owner
 * method by id. setCtrl records the value and sets bit 0x1, which executeBindings does not test,
 * because the listeners look up the control only when clicked.
 */
package com.garrilix.lib_scan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_scan.R;
import com.garrilix.lib_scan.impl.LibScanViewImpl;

import app.scan.binding.callback.click.ClickListener;

public class LibscanViewDefaultScanViewBindingImpl extends LibscanViewDefaultScanViewBinding implements ClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutTop, 6);
        sViewsWithIds.put(R.id.staturBar, 7);
        sViewsWithIds.put(R.id.cropOverlay, 8);
        sViewsWithIds.put(R.id.layoutBottom, 9);
        sViewsWithIds.put(R.id.bottomIndicator, 10);
        sViewsWithIds.put(R.id.layoutBottomTake, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LibscanViewDefaultScanViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the clickable views 1 to 5, and the six id-mapped views 6
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LibscanViewDefaultScanViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.garrilix.lib_scan.common.widget.ImgTextView) bindings[3]
            , (com.garrilix.lib_scan.common.widget.StatusBarHeightView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.garrilix.lib_scan.common.widget.ImgTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag that let mapBindings find this view, which leaves the view's tag free for
        // other use; the next lines do the same for the other clickable views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.openGallery.setTag(null);
        this.takePhoto.setTag(null);
        this.turnFacing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickListener(this, 5);
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this is the path that attaches
                // the click listeners.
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
        // Id 3 is the ctrl variable, the same id passed to notifyPropertyChanged in setCtrl; any
        // other id returns false.
        if (3 == variableId) {
            setCtrl((com.garrilix.lib_scan.impl.LibScanViewImpl.ScanControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.garrilix.lib_scan.impl.LibScanViewImpl.ScanControl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x1 records the ctrl change. The rebind it requests runs executeBindings but
            // leaves the listeners as they are, since they read mCtrl when clicked.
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and requests its own rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction dirtyFlags is 0x2 and the listeners are set; after
        // only a setCtrl call it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.openGallery.setOnClickListener(mCallback3);
            this.takePhoto.setOnClickListener(mCallback5);
            this.turnFacing.setOnClickListener(mCallback4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // the callback id tells which view was clicked
        LibScanViewImpl.ScanControl ctrl = mCtrl;
        // The local copy of mCtrl keeps the null check and the call on the same object. When ctrl
        // is null every click is ignored, and an id outside 1 to 5 matches no case and does
        // nothing.
        switch (sourceId) {
            case 1:
                if (ctrl != null) {
                    // Source 1, mboundView1, calls cancelAndResult on the owner.
                    ctrl.getOwner().cancelAndResult();
                }
                break;
            case 2:
                if (ctrl != null) {
                    // Source 2, mboundView2, calls turnFlash on the owner.
                    ctrl.getOwner().turnFlash();
                }
                break;
            case 3:
                if (ctrl != null) {
                    ctrl.getOwner().openGallery();
                }
                break;
            case 4:
                if (ctrl != null) {
                    ctrl.getOwner().turnFacing();
                }
                break;
            case 5:
                if (ctrl != null) {
                    ctrl.getOwner().takePhoto();
                }
                break;
        }
    }
}
