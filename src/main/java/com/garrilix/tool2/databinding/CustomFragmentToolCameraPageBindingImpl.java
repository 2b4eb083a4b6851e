/*
 * Wires the camera page's five tappable views to a single dispatch method and runs the camera
 * actions behind them. The constructor resolves views with mapBindings and hands them to the base
 * class. It then creates one ClickDispatcher per tappable view with a numeric id, and calls
 * invalidateAll so that the first executeBindings attaches those listeners. Taps land in
 * _internalCallbackOnClick, which switches on that id and acts through the fragment from
 * mClick.getOwner(): finishing the activity, toggling the torch, taking a picture, requesting
 * storage read permission, or flipping cameras. mDirtyFlags is shared between the setters and
 * executeBindings, and every access to it is inside the instance lock.
 */
package com.garrilix.tool2.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;

import app.permission.request.PermissionRequest;
import app.ui.click2.ClickDispatcher;
import app.camera.GalleryPermissionCallback;
import app.permission.popup.PermissionRequestHandler;

public class CustomFragmentToolCameraPageBindingImpl extends CustomFragmentToolCameraPageBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns array slots 6 to 9 to the views that have ids but no binding expressions. Slot 0
        // is the root layout and slots 1 to 5 hold the five tappable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 6);
        sViewsWithIds.put(R.id.title_view, 7);
        sViewsWithIds.put(R.id.camera_view, 8);
        sViewsWithIds.put(R.id.bottom_view, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public CustomFragmentToolCameraPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot per view from index 0 (the root) to 9
        // (bottom_view).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomFragmentToolCameraPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (com.otaliastudios.cameraview.CameraView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.garrilix.lib_scan.common.widget.StatusBarHeightView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the marker tags that mapBindings matched on to find these views.
        this.backIv.setTag(null);
        this.lightSwitchIv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoSelectTv.setTag(null);
        this.photoTv.setTag(null);
        this.takePhotoTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new ClickDispatcher(this, 5);
        mCallback21 = new ClickDispatcher(this, 3);
        mCallback22 = new ClickDispatcher(this, 4);
        mCallback19 = new ClickDispatcher(this, 1);
        mCallback20 = new ClickDispatcher(this, 2);
        // Sets bit 0x2 so the first binding pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single bit that
                // triggers listener wiring.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind has been queued but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click handler. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (1 == variableId) {
            setClick((com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment.ClickHandler Click) {
        // Listeners read mClick on every tap, so a new handler, or null, takes effect without
        // reattaching them.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1 before queuing the rebind.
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
        // Copies and resets the flags under the lock. A setter that runs during binding then sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate bit attaches listeners. They are set once and stay valid whichever
        // handler is set later.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backIv.setOnClickListener(mCallback19);
            this.lightSwitchIv.setOnClickListener(mCallback20);
            this.photoSelectTv.setOnClickListener(mCallback22);
            this.photoTv.setOnClickListener(mCallback23);
            this.takePhotoTv.setOnClickListener(mCallback21);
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
        // Each case copies mClick into a local once and skips the action when it is null, so a
        // handler cleared before the tap turns the tap into a no-op.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // Reached from photoTv (id 5). The camera view comes from the owning fragment's
                // binding cast to this base type, not from this instance's field. If that binding
                // belongs to another layout, the cast throws ClassCastException.
                if (clickJavaLangObjectNull) {
                    // switch between the back and the front camera
                    CameraView cameraView = ((CustomFragmentToolCameraPageBinding) click.getOwner().getMDatabind()).cameraView;
                    Facing facing = ((CustomFragmentToolCameraPageBinding) click.getOwner().getMDatabind()).cameraView.getFacing();
                    // Example: facing BACK gives setFacing(FRONT), and FRONT, or any other value,
                    // gives BACK.
                    cameraView.setFacing(
                    facing == Facing.BACK ?
                    Facing.FRONT:
                    Facing.BACK
                    );
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // Reached from takePhotoTv (id 3). The captured picture is reported through the
                // camera view's CameraListener callbacks and is not returned here.
                if (clickJavaLangObjectNull) {
                    ((CustomFragmentToolCameraPageBinding) click.getOwner().getMDatabind()).cameraView.takePicture();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // Reached from photoSelectTv (id 4).
                if (clickJavaLangObjectNull) {
                    // request storage read permission, then hand the result to the fragment
                    ToolCameraFragment fragment = click.getOwner();
                    // requireContext throws IllegalStateException if the fragment is no longer
                    // attached when the tap arrives.
                    Context context = fragment.requireContext();
                    PermissionRequest permissionRequest = new PermissionRequest(context);
                    // The read-storage request runs with XXPermissions' check mode off and its
                    // outcome goes to the fragment callback.
                    permissionRequest.showRationale = Boolean.FALSE;
                    // Only this single permission is added to the request.
                    permissionRequest.addPermission("android.permission.READ_EXTERNAL_STORAGE");
                    permissionRequest.rationale = new PermissionRequestHandler("\u4e3a\u4e86\u80fd\u6b63\u5e38\u8bfb\u53d6\u8bbe\u5907\u4fe1\u606f\uff0c\u4fdd\u8bc1\u4f60\u80fd\u6b63\u5e38\u4fdd\u5b58\u56fe\u7247\u3001\u89c6\u9891\u548c\u7f13\u5b58\u4fe1\u606f\u5230\u624b\u673a\u4e0a\u4f7f\u7528\uff0c\u6211\u4eec\u4f1a\u5411\u7cfb\u7edf\u7533\u8bf7\u201c\u8bfb\u53d6\u624b\u673a\u72b6\u6001\u548c\u5199\u5165\u5916\u90e8\u5b58\u50a8\u5361\u6743\u9650\u201d\u3002");
                    // The grant or denial goes to the callback built with the fragment; nothing
                    // comes back through this method.
                    permissionRequest.request(new GalleryPermissionCallback(fragment));
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // Reached from backIv (id 1).
                if (clickJavaLangObjectNull) {
                    Activity activity = click.getOwner().getActivity();
                    // getActivity returns null once the fragment is detached, so a late tap does
                    // nothing instead of throwing.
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
                com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment.ClickHandler click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // Reached from lightSwitchIv (id 2). The fragment's capturing field serves as the
                // torch-on state.
                if (clickJavaLangObjectNull) {
                    ((CustomFragmentToolCameraPageBinding) click.getOwner().getMDatabind()).lightSwitchIv.setImageResource(
                    !click.getOwner().capturing ?
                    R.drawable.custom_tool_icon_light_open
                    :R.drawable.custom_tool_icon_light_close
                    );
                    // toggle the torch
                    ToolCameraFragment fragment = click.getOwner();
                    // Trace: with capturing false, the icon becomes light_open, the flash becomes
                    // TORCH and capturing turns true. The next tap sets the icon to light_close,
                    // the flash to OFF and capturing to false. The icon is chosen from the old
                    // value, so it shows the state being entered.
                    if (fragment.capturing) {
                        ((CustomFragmentToolCameraPageBinding) fragment.getMDatabind()).cameraView.setFlash(Flash.OFF);
                    } else {
                        ((CustomFragmentToolCameraPageBinding) fragment.getMDatabind()).cameraView.setFlash(Flash.TORCH);
                    }
                    // XOR with true negates the boolean. It must run after both reads above,
                    // because they depend on the old value.
                    click.getOwner().capturing ^= true;
                }
                break;
            }
        }
    }
}
