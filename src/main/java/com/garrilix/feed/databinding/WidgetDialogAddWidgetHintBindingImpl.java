/*
 * Concrete binding for the add-widget hint dialog. It maps the inflated views into an array,
 * attaches click listeners to the add and cancel views on the first rebind, and routes clicks
 * through the controller held in mCtrl. setCtrl and invalidateAll set bits in mDirtyFlags and
 * request a rebind, and executeBindings takes and clears those bits under the object's lock. Only
 * bit 0x2 leads to any work, which is attaching the listeners. A new controller needs no rebind
 * work, because each click reads mCtrl when it fires and then runs the dialog's matching optional
 * callback before dismissing it.
 */
package com.garrilix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.feed.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.click3.IndexedClickListener;

public class WidgetDialogAddWidgetHintBindingImpl extends WidgetDialogAddWidgetHintBinding implements IndexedClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3–7 of the bindings array. Slots 0–2 hold the root, tvCancel and
        // tvAdd, which carry binding tags that are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_widget_name, 3);
        sViewsWithIds.put(R.id.tv_widget_desc, 4);
        sViewsWithIds.put(R.id.iv_earn_preview_img, 5);
        sViewsWithIds.put(R.id.tv_widget_size, 6);
        sViewsWithIds.put(R.id.v_gap, 7);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback1;
    @Nullable
    private final android.view.View.OnClickListener callback2;

    public WidgetDialogAddWidgetHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetDialogAddWidgetHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // The tags are only needed while mapping, so clearing them frees each view's tag for other
        // uses.
        this.rootLayout.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        this.callback1 = new IndexedClickListener(this, 1);
        this.callback2 = new IndexedClickListener(this, 2);
        // Sets the listener bit 0x2 so that the first executeBindings attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending ctrl bit 0x1 is dropped. That has
                // no effect, because that bit triggers no work.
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
        // Variable id 3 is ctrl. Any other id returns false and changes nothing.
        if (3 == variableId) {
            setCtrl((com.garrilix.feed.module.appwidget.dialog.AddWidgetHintDialog.Controller) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.garrilix.feed.module.appwidget.dialog.AddWidgetHintDialog.Controller Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so setting a controller before the first rebind does
            // not stop the listeners from being attached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 3, the same id that setVariable maps to ctrl, before the
        // rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Any bits set by another thread
            // after this point trigger a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Add is wired to index 2 and cancel to index 1. Swapping them would swap which dialog
            // callback runs.
            this.tvAdd.setOnClickListener(callback2);
            this.tvCancel.setOnClickListener(callback1);
        }
    }
    // callback impls
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ctrl != null
        boolean ctrlJavaLangObjectNull = false;
        // ctrl
        com.garrilix.feed.module.appwidget.dialog.AddWidgetHintDialog.Controller ctrl = mCtrl;



        // mCtrl is read once into a local, so a concurrent setCtrl cannot make it null between the
        // check and its use. With no controller, the click does nothing, not even dismiss.
        ctrlJavaLangObjectNull = (ctrl) != (null);
        if (ctrlJavaLangObjectNull) {



            Function0<Unit> onCancel = ctrl.getDialog().getOnCancel();

            // onCancel is optional. It runs before dismiss, and when it is null the dialog is
            // dismissed at once.
            if (onCancel != null) {
                onCancel.invoke();
            }
            ctrl.getDialog().dismiss();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ctrl != null
        boolean ctrlJavaLangObjectNull = false;
        // ctrl
        com.garrilix.feed.module.appwidget.dialog.AddWidgetHintDialog.Controller ctrl = mCtrl;



        ctrlJavaLangObjectNull = (ctrl) != (null);
        if (ctrlJavaLangObjectNull) {



            Function0<Unit> onAdd = ctrl.getDialog().getOnAdd();

            // Same order as cancel: the optional onAdd runs first, then the dialog is dismissed.
            if (onAdd != null) {
                onAdd.invoke();
            }
            ctrl.getDialog().dismiss();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // Ids other than 1 and 2 match no case and are ignored.
        switch (id) {
            case 1: {
                _internalCallbackOnClick1(id, view);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(id, view);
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
