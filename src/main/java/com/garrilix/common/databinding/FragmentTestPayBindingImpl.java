package com.garrilix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.common.R;
import com.garrilix.common.test.TestPayFragment;

/**
 * Binding for the pay test screen (fragment_test_pay): each button's click reaches
 * _internalCallbackOnClick with its id, which calls one method of the current ctrl.
 */
public class FragmentTestPayBindingImpl extends FragmentTestPayBinding implements com.garrilix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expressions. The values are their indexes in the
        // bindings array (6..8) and match the casts in the constructor.
        sViewsWithIds.put(R.id.statusBar, 6);
        sViewsWithIds.put(R.id.flow, 7);
        sViewsWithIds.put(R.id.logText, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Indexed by source id 1..5. Slot 0 is never filled, so the array has six entries for five
     * buttons.
     */
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[6];

    public FragmentTestPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped: the root at 0, the five buttons at 1..5 and the three id-only
        // views at 6..8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTestPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (com.garrilix.common.widget.LogTextView) bindings[8]
            , (com.garrilix.lib_scan.common.widget.StatusBarHeightView) bindings[6]
            );
        this.btnAliAuth.setTag(null);
        this.btnAliPay.setTag(null);
        this.btnClear.setTag(null);
        this.btnWxAuth.setTag(null);
        this.btnWxPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One relay per button. The id given here is the sourceId that _internalCallbackOnClick
        // switches on.
        for (int id = 1; id <= 5; id++) {
            mCallbacks[id] = new com.garrilix.common.generated.callback.OnClickListener(this, id);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending ctrl flag (0x1) is dropped. 0x2 is the
            // flag that attaches the click listeners in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 (ctrl) is accepted. Any other id returns false, so the caller can
        // tell the variable is unknown here.
        if (3 == variableId) {
            setCtrl((TestPayFragment.TestPayCtrl) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCtrl(@Nullable TestPayFragment.TestPayCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Setting ctrl only marks 0x1, and no binding reads that flag. The listeners stay as
            // they are, and clicks read mCtrl when they happen.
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
        // Flags are read and cleared under the same lock that setCtrl and invalidateAll use, so a
        // change made during a rebind marks a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidate (0x2), never on a ctrl change alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnWxPay.setOnClickListener(mCallbacks[1]);
            this.btnWxAuth.setOnClickListener(mCallbacks[2]);
            this.btnAliPay.setOnClickListener(mCallbacks[3]);
            this.btnAliAuth.setOnClickListener(mCallbacks[4]);
            this.btnClear.setOnClickListener(mCallbacks[5]);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before the ctrl is set does nothing.
        TestPayFragment.TestPayCtrl ctrl = mCtrl;
        if (ctrl == null) {
            return;
        }
        // A source id outside 1..5 matches no case and does nothing.
        switch(sourceId) {
            case 1: ctrl.wxPay(); break;
            case 2: ctrl.wxAuth(); break;
            case 3: ctrl.aliPay(); break;
            case 4: ctrl.aliAuth(); break;
            case 5: ctrl.clearLog(); break;
        }
    }
    /**
     * All bits are set at construction. The constructor's invalidateAll then narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
