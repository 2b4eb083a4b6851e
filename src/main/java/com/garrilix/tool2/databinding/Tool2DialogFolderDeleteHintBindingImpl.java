/*
 * Concrete binding for the delete confirmation dialog. The constructor maps five slots, creates
 * two ClickDispatcher listeners with source ids 1 and 2, and calls invalidateAll, so the first
 * executeBindings attaches them to tvCancel and tvDelete. Each click reads mCtrl at that moment,
 * runs the matching dialog callback and then dismisses the dialog.
 */
package com.garrilix.tool2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.dialog.FolderDeleteHintDialog;

import app.ui.click2.ClickDispatcher;

public class Tool2DialogFolderDeleteHintBindingImpl extends Tool2DialogFolderDeleteHintBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tvTitle and tvContent have ids but no expressions, so they take slots 3 and 4; slots 0
        // to 2 are the root and the two buttons.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // bit 0x1: ctrl, bit 0x2: initial listener binding
    private long mDirtyFlags = -1L;

    public Tool2DialogFolderDeleteHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count covering indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Tool2DialogFolderDeleteHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is tvCancel and bindings[2] is tvDelete; these must match the ids used in
        // _internalCallbackOnClick.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags left on the clickable views.
        this.tvCancel.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ClickDispatcher(this, 2);
        mCallback24 = new ClickDispatcher(this, 1);
        // Schedules the first pass that attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit, replacing the initial -1.
                mDirtyFlags = 2L;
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
        // Only variable id 3 (ctrl) is accepted; other ids return false.
        if (3 == variableId) {
            setCtrl((com.garrilix.tool2.base.module.privacy_player.privacyFolder.dialog.FolderDeleteHintDialog.FolderDeleteCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.garrilix.tool2.base.module.privacy_player.privacyFolder.dialog.FolderDeleteHintDialog.FolderDeleteCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Marks ctrl dirty; nothing in executeBindings depends on this bit.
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
            // Copies and clears under the lock so a concurrent setCtrl is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached once per invalidateAll, not on each setCtrl.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCancel.setOnClickListener(mCallback24);
            this.tvDelete.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // ctrl
                FolderDeleteHintDialog.FolderDeleteCtrl ctrl = mCtrl;
                if (ctrl != null) {
                    // The callback runs before dismiss, so it sees the dialog still showing; if it
                    // throws, dismiss is not reached.
                    ctrl.dialog.getOnCancel().invoke();
                    ctrl.dialog.dismiss();
                }
                break;
            }
            case 2: {
                // ctrl
                FolderDeleteHintDialog.FolderDeleteCtrl ctrl = mCtrl;
                if (ctrl != null) {
                    // Same order for delete: the callback first, then dismiss.
                    ctrl.dialog.getOnDelete().invoke();
                    ctrl.dialog.dismiss();
                }
                break;
            }
        }
    }
}
