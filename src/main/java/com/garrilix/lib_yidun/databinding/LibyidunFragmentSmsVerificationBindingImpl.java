package com.garrilix.lib_yidun.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_yidun.R;

import com.garrilix.lib_yidun.sms.SMSVerificationFragment;
import com.garrilix.lib_yidun.sms.SMSVerificationViewModel;

/**
 * Binds the get-code text; click and vm are stored only, no view reads them.
 */
public class LibyidunFragmentSmsVerificationBindingImpl extends LibyidunFragmentSmsVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvGetCode gets slot 1; slot 0 is the LinearLayout root.
        sViewsWithIds.put(R.id.tvGetCode, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LibyidunFragmentSmsVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the root plus tvGetCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LibyidunFragmentSmsVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once the views are mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, which is neither click nor vm. It marks a full rebind.
                mDirtyFlags = 0x4L;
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
        // 1 is click and 6 is vm, matching InnerBrLookup. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setClick((SMSVerificationFragment.ClickHandler) variable);
        }
        else if (6 == variableId) {
            setVm((SMSVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable SMSVerificationFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1 marks click dirty. Listeners for BR id 1 are told next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable SMSVerificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks vm dirty. Listeners for BR id 6 are told next.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears all three bits, but no view reads click or vm.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
