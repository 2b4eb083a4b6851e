/*
 * Connects the eight buttons of the test-ad fragment layout to a TestADCtrl, so each tap calls one
 * ctrl method. The constructor collects the layout's twelve views through mapBindings and hands
 * them to FragmentTestAdBinding. It then creates one OnClickListener per button, each carrying a
 * source id from 1 to 8 and this object as its listener. invalidateAll marks bit 0x2 dirty and
 * asks for a rebind, and executeBindings then attaches the listeners. A tap comes back through
 * _internalCallbackOnClick, which switches on the source id and calls the matching ctrl method
 * only when mCtrl is set, so setCtrl may run before or after the listeners are attached.
 */
package com.garrilix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.common.R;

public class FragmentTestAdBindingImpl extends FragmentTestAdBinding implements com.garrilix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings fills slots only from this layout's own views.
        sIncludes = null;
        // Views looked up only by id: statusBar goes to slot 9, flow to slot 10 and adContainer to
        // slot 11 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 9);
        sViewsWithIds.put(R.id.flow, 10);
        sViewsWithIds.put(R.id.adContainer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentTestAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11, with slot 0 holding the root
        // ConstraintLayout and slots 9 to 11 set through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTestAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (com.garrilix.lib_scan.common.widget.StatusBarHeightView) bindings[9]
            );
        // Clears the tag each button carried from the layout, which mapBindings used to place it
        // in the bindings array.
        this.btnBiddingKp.setTag(null);
        this.btnBiddingReward.setTag(null);
        this.btnCqp.setTag(null);
        this.btnFeed.setTag(null);
        this.btnKp.setTag(null);
        this.btnRewardAd.setTag(null);
        this.btnRewardAd0s.setTag(null);
        this.btnTestTool.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a binding lookup on root returns this object.
        setRootTag(root);
        // listeners
        mCallback17 = new com.garrilix.common.generated.callback.OnClickListener(this, 1);
        mCallback23 = new com.garrilix.common.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.garrilix.common.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.garrilix.common.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.garrilix.common.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.garrilix.common.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.garrilix.common.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.garrilix.common.generated.callback.OnClickListener(this, 4);
        // Called after all listeners exist, because the bind pass it schedules attaches them to
        // the buttons.
        invalidateAll();
    }

    /**
     * Assigns bit 0x2 rather than OR-ing it, so any pending 0x1 bit is dropped; 0x2 is the only
     * bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any invalidateAll or setCtrl until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3, the id setCtrl passes to notifyPropertyChanged, is accepted; any other
     * id returns false and changes nothing, while a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setCtrl((com.garrilix.common.test.TestADFragment.TestADCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.garrilix.common.test.TestADFragment.TestADCtrl Ctrl) {
        // Click handlers read mCtrl at tap time, so a new ctrl takes effect on the next tap
        // without re-attaching listeners.
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2, so this rebind attaches
            // nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Always false: the binding was built with zero local fields, the 0 passed to super, so no
     * observed field can change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a flag set while listeners are being
        // attached is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes from invalidateAll, which the constructor calls, so listeners are attached
        // on the first pass. For example btnTestTool gets mCallback17 with id 1, whose tap leads
        // to launchTestTool.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnBiddingKp.setOnClickListener(mCallback22);
            this.btnBiddingReward.setOnClickListener(mCallback23);
            this.btnCqp.setOnClickListener(mCallback21);
            this.btnFeed.setOnClickListener(mCallback24);
            this.btnKp.setOnClickListener(mCallback18);
            this.btnRewardAd.setOnClickListener(mCallback19);
            this.btnRewardAd0s.setOnClickListener(mCallback20);
            this.btnTestTool.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mCtrl into a local once so the null check and the call use the same
        // reference; with no ctrl set the tap is ignored. Example: tapping btnKp sends id 2, so
        // case 2 calls showSplash.
        switch(sourceId) {
            // Id 1 comes from btnTestTool.
            case 1: {
                // localize variables for thread safety
                // Ctrl
                com.garrilix.common.test.TestADFragment.TestADCtrl ctrl = mCtrl;
                // Ctrl != null
                boolean ctrlJavaLangObjectNull = false;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {



                    ctrl.launchTestTool();
                }
                break;
            }
            // Id 7 comes from btnBiddingReward.
            case 7: {
                // localize variables for thread safety
                // Ctrl
                com.garrilix.common.test.TestADFragment.TestADCtrl ctrl = mCtrl;
                // Ctrl != null
                boolean ctrlJavaLangObjectNull = false;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {



                    ctrl.showBildingReward();
                }
                break;
            }
            // Id 8 comes from btnFeed.
            case 8: {
                // localize variables for thread safety
                // Ctrl
                com.garrilix.common.test.TestADFragment.TestADCtrl ctrl = mCtrl;
                // Ctrl != null
                boolean ctrlJavaLangObjectNull = false;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {



                    ctrl.showFeedAd();
                }
                break;
            }
            // Id 5 comes from btnCqp.
            case 5: {
                // localize variables for thread safety
                // Ctrl
                com.garrilix.common.test.TestADFragment.TestADCtrl ctrl = mCtrl;
                // Ctrl != null
                boolean ctrlJavaLangObjectNull = false;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {



                    ctrl.showinterAd();
                }
                break;
            }
            // Id 6 comes from btnBiddingKp.
            case 6: {
                // localize variables for thread safety
                // Ctrl
                com.garrilix.common.test.TestADFragment.TestADCtrl ctrl = mCtrl;
                // Ctrl != null
                boolean ctrlJavaLangObjectNull = false;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {



                    ctrl.showBildingKP();
                }
                break;
            }
            // Id 2 comes from btnKp.
            case 2: {
                // localize variables for thread safety
                // Ctrl
                com.garrilix.common.test.TestADFragment.TestADCtrl ctrl = mCtrl;
                // Ctrl != null
                boolean ctrlJavaLangObjectNull = false;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {



                    ctrl.showSplash();
                }
                break;
            }
            // Id 3 comes from btnRewardAd.
            case 3: {
                // localize variables for thread safety
                // Ctrl
                com.garrilix.common.test.TestADFragment.TestADCtrl ctrl = mCtrl;
                // Ctrl != null
                boolean ctrlJavaLangObjectNull = false;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {



                    ctrl.showSimpleReward();
                }
                break;
            }
            // Id 4 comes from btnRewardAd0s.
            case 4: {
                // localize variables for thread safety
                // Ctrl
                com.garrilix.common.test.TestADFragment.TestADCtrl ctrl = mCtrl;
                // Ctrl != null
                boolean ctrlJavaLangObjectNull = false;



                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {



                    ctrl.showRewardAd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
