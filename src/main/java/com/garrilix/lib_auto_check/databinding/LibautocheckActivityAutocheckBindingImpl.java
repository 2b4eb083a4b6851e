/*
 * Concrete binding for the auto-check screen. It pulls the four views out of the inflated layout
 * and routes the button's click through ViewClickRelay back into _internalCallbackOnClick. Pending
 * work is tracked in the mDirtyFlags bitmask: setting the controller or calling invalidateAll
 * marks flags and requests a rebind, and executeBindings later takes and clears the flags under
 * the same lock and only reattaches the click listener. A click with a controller present cancels
 * the queue's current task and restarts TaskQueue from index 0.
 */
package com.garrilix.lib_auto_check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_auto_check.R;

import json.tasks.TaskQueue;
import app.util.click.ViewClickRelay;
import app.task.Task;

public class LibautocheckActivityAutocheckBindingImpl extends LibautocheckActivityAutocheckBinding implements ViewClickRelay.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids land at fixed slots 2 and 3 of the bindings array. Slots 0 and 1 are the
        // root layout and the button, found by their binding tags, so mapBindings is asked for 4
        // slots.
        sViewsWithIds.put(R.id.horizontal_scroll_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public LibautocheckActivityAutocheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LibautocheckActivityAutocheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view; setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickRelay(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 0x2 stays set, and that is the one
                // executeBindings acts on.
                mDirtyFlags = 0x2l;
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
        // Only variable id 3 is accepted; any other id returns false with no side effects.
        if (3 == variableId) {
            setCtrl((com.garrilix.lib_auto_check.AutoCheckActivity.Controller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.garrilix.lib_auto_check.AutoCheckActivity.Controller Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The ctrl flag 0x1 triggers no view work; the listener is set only when flag 0x2 is
        // pending after invalidateAll.
        if ((dirtyFlags & 0x2l) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.garrilix.lib_auto_check.AutoCheckActivity.Controller ctrl = mCtrl;
        boolean ctrlJavaLangObjectNull = false;



        ctrlJavaLangObjectNull = (ctrl) != (null);
        // The controller's value is used only in this check, so with no controller set a click
        // does nothing.
        if (ctrlJavaLangObjectNull) {
            // cancel the running task and restart the check from the first step
            TaskQueue.isCancelling = true;
            Task currentTask = TaskQueue.currentTask;
            if (currentTask != null) {
                currentTask.cancel();
            }
            // isCancelling is true only around the cancel call and is cleared before the index
            // reset and the start call.
            TaskQueue.isCancelling = false;
            TaskQueue.currentIndex = 0;
            TaskQueue.start();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
