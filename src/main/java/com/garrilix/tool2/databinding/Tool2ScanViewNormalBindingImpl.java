/*
 * Concrete binding for the normal scan view. mapBindings fills fifteen slots; twelve go to the
 * base class, and three stay here as the root and two untyped clickable views. Six ClickDispatcher
 * objects, built with this binding and the numbers 1 to 6, are attached by executeBindings
 * whenever bit 0x2 is set, which invalidateAll does. Each click arrives in
 * _internalCallbackOnClick, which reads mCtrl at that moment and routes by number to the scan
 * view. The actions are finishing its activity, switching facing or flash, stepping the seekbar,
 * or taking a photo. setCtrl only records the controller and does not reattach listeners.
 */
package com.garrilix.tool2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.magnifier.scanview.NormalScanView;

import app.ui.click2.ClickDispatcher;

public class Tool2ScanViewNormalBindingImpl extends Tool2ScanViewNormalBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 14 come from view ids; slots 0 to 6 have no entry here and hold the root plus
        // the six clickable views.
        sViewsWithIds.put(R.id.layoutTop, 7);
        sViewsWithIds.put(R.id.staturBar, 8);
        sViewsWithIds.put(R.id.cropOverlay, 9);
        sViewsWithIds.put(R.id.seekbar, 10);
        sViewsWithIds.put(R.id.ivZoomOut, 11);
        sViewsWithIds.put(R.id.ivZoomIn, 12);
        sViewsWithIds.put(R.id.layoutBottom, 13);
        sViewsWithIds.put(R.id.layoutBottomTake, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.garrilix.tool2.common.widget.ImgTextView mboundView1;
    @NonNull
    private final com.garrilix.tool2.common.widget.ImgTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public Tool2ScanViewNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Tool2ScanViewNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in its parameter order, not slot order: 3 becomes openFlash,
        // 4 becomes openGallery, 6 becomes takePhoto and 5 becomes turnFacing.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.garrilix.tool2.common.widget.ImgTextView) bindings[3]
            , (com.garrilix.tool2.common.widget.ImgTextView) bindings[4]
            , (android.widget.SeekBar) bindings[10]
            , (com.garrilix.lib_scan.common.widget.StatusBarHeightView) bindings[8]
            , (com.garrilix.tool2.common.widget.ImgTextView) bindings[6]
            , (com.garrilix.tool2.common.widget.ImgTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.garrilix.tool2.common.widget.ImgTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garrilix.tool2.common.widget.ImgTextView) bindings[2];
        this.mboundView2.setTag(null);
        // The four clickable base-class views also have their lookup tags cleared, like the views
        // kept here.
        this.openFlash.setTag(null);
        this.openGallery.setTag(null);
        this.takePhoto.setTag(null);
        this.turnFacing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickDispatcher(this, 5);
        // The number given to each dispatcher is the sourceId that the switch in
        // _internalCallbackOnClick matches, so each field and its number must stay paired.
        mCallback6 = new ClickDispatcher(this, 6);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next pass attach all six listeners; the all-bits-set
                // initial value is replaced here during construction.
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
        // Only id 3 is accepted; other ids return false with nothing stored.
        if (3 == variableId) {
            setCtrl((NormalScanView.NormalScanController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable NormalScanView.NormalScanController Ctrl) {
        // Bit 0x1 marks the controller as changed, but executeBindings ignores it because clicks
        // read mCtrl directly.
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
            // Swapping under the lock lets bits set during the pass survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            // The wiring per view is mboundView1 to 1, mboundView2 to 2, openFlash to 3,
            // openGallery to 4, takePhoto to 6 and turnFacing to 5; the switch defines what each
            // number does.
            this.openFlash.setOnClickListener(mCallback3);
            this.openGallery.setOnClickListener(mCallback4);
            this.takePhoto.setOnClickListener(mCallback6);
            this.turnFacing.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ctrl
        NormalScanView.NormalScanController ctrl = mCtrl;
        // ctrl != null
        boolean ctrlJavaLangObjectNull = (ctrl) != (null);

        // ctrl is the single read of mCtrl, so the null check and the calls stay on the same
        // object even if setCtrl runs concurrently; a null controller makes every click do
        // nothing.
        switch(sourceId) {
            case 1: {
                if (ctrlJavaLangObjectNull) {
                    // Finishes the activity that the scan view returns.
                    ctrl.scanView.getActivity().finish();
                }
                break;
            }
            case 2: {
                if (ctrlJavaLangObjectNull) {
                    // mboundView2 reaches the scan view's turnFacing, while the view field named
                    // turnFacing is wired to case 5.
                    ctrl.scanView.turnFacing();
                }
                break;
            }
            case 3: {
                if (ctrlJavaLangObjectNull) {
                    ctrl.scanView.turnFlash();
                }
                break;
            }
            case 4: {
                if (ctrlJavaLangObjectNull) {
                    // Steps the seekbar in the scan view's own binding down by one; SeekBar clamps
                    // to its range, so at progress 0 the call leaves it at 0.
                    android.widget.SeekBar ctrlScanViewMBindingSeekbar = ctrl.scanView.getMBinding().seekbar;
                    ctrlScanViewMBindingSeekbar.setProgress(ctrlScanViewMBindingSeekbar.getProgress() - 1);
                }
                break;
            }
            case 5: {
                if (ctrlJavaLangObjectNull) {
                    // For example, progress 4 becomes 5, and at the maximum the clamp keeps the
                    // progress where it is.
                    android.widget.SeekBar ctrlScanViewMBindingSeekbar = ctrl.scanView.getMBinding().seekbar;
                    ctrlScanViewMBindingSeekbar.setProgress(ctrlScanViewMBindingSeekbar.getProgress() + 1);
                }
                break;
            }
            case 6: {
                if (ctrlJavaLangObjectNull) {
                    ctrl.scanView.takePhoto();
                }
                break;
            }
            // Numbers outside 1 to 6 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
