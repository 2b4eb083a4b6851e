/*
 * Binds the picture privacy folder screen's views and routes four clickable views to a controller.
 * The constructor maps the layout into a 14-slot array and passes twelve views to the parent. It
 * then creates one click dispatcher per clickable view and invalidates, so the first
 * executeBindings attaches those listeners. Each dispatcher is given this binding and an id that
 * matches a case in _internalCallbackOnClick, where the current controller is read and acted on.
 * Setting the controller only raises a flag, because the handlers read it when a click happens
 * rather than at bind time.
 */
package com.garrilix.tool2.databinding;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectActivity;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity;
import com.garrilix.tool2.base.module.privacy_player.ui.ToolPhotoSelectFragment;
import kotlin.collections.CollectionsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.ui.click2.ClickDispatcher;

public class Tool2ActivityPicturePrivacyFolderBindingImpl extends Tool2ActivityPicturePrivacyFolderBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 5);
        sViewsWithIds.put(R.id.layoutTitle, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvEdit, 8);
        sViewsWithIds.put(R.id.stateLayout, 9);
        sViewsWithIds.put(R.id.rlv, 10);
        sViewsWithIds.put(R.id.layoutBottom, 11);
        sViewsWithIds.put(R.id.ivCheckbox, 12);
        // Slots 1 to 4 are not listed because those views are found by tag during mapping. Slot 0
        // is the root and these id-only views fill slots 5 to 13, so the array needs 14 entries.
        sViewsWithIds.put(R.id.tvCheckbox, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public Tool2ActivityPicturePrivacyFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Tool2ActivityPicturePrivacyFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.drake.statelayout.StateLayout) bindings[9]
            , (com.garrilix.lib_scan.common.widget.StatusBarHeightView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // These views were located by their tags. The tags are cleared now that the fields hold
        // the views directly.
        this.btnUpload.setTag(null);
        this.cbAll.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ClickDispatcher(this, 3);
        mCallback13 = new ClickDispatcher(this, 4);
        mCallback10 = new ClickDispatcher(this, 1);
        mCallback11 = new ClickDispatcher(this, 2);
        // The listeners must be assigned before this point, because the pass it schedules hands
        // the mCallback fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word with only the listener flag, which drops any
                // pending controller flag. executeBindings never tests the controller flag anyway.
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
        // 3 is the controller's variable id, the same one setCtrl passes to notifyPropertyChanged.
        // Any other id returns false so the caller knows nothing was stored.
        if (3 == variableId) {
            setCtrl((com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity.FolderController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity.FolderController Ctrl) {
        // Stored before the flag is raised, so any click handled after this sees the new
        // controller. Passing null makes every click handler do nothing.
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the ctrl property. The rebind that follows updates no views,
        // because only flag 0x2 triggers work in executeBindings.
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
            // Snapshot and reset happen under the lock. Flags raised by another thread during the
            // updates below then wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so all four listeners are attached. A
        // later setCtrl leaves only 0x1, so this block is skipped and the same listener objects
        // stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // Dispatcher ids pair with views as follows: 1 to ivBack, 2 to cbAll, 3 to the view in
            // slot 3, and 4 to btnUpload. These match the cases in _internalCallbackOnClick.
            this.btnUpload.setOnClickListener(mCallback13);
            this.cbAll.setOnClickListener(mCallback11);
            this.ivBack.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback12);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mCtrl once and does nothing when it is null. A sourceId outside 1 to 4
        // matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity.FolderController ctrl = mCtrl;
                boolean ctrlJavaLangObjectNull = false;
                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {
                    // Id 1 closes the activity held by the controller.
                    ctrl.activity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity.FolderController ctrl = mCtrl;
                boolean ctrlJavaLangObjectNull = false;
                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {
                    // toggle "select all": clear the selection, or select every file
                    if (ctrl.activity.getMDatabind().ivCheckbox.isSelected()) {
                        ctrl.activity.getMDatabind().ivCheckbox.setSelected(false);
                        ctrl.activity.getAdapter().selectedPaths.clear();
                    }
                    else {
                        ctrl.activity.getMDatabind().ivCheckbox.setSelected(true);
                        // Clearing before adding keeps selectedPaths free of duplicates. For
                        // example, with three files where one was already selected, the list ends
                        // up holding exactly the three absolute paths.
                        ctrl.activity.getAdapter().selectedPaths.clear();
                        List<String> selectedPaths = ctrl.activity.getAdapter().selectedPaths;
                        Iterable<File> files = ctrl.activity.getAdapter().files;
                        // collectionSizeOrDefault sizes the list to the file count when files is a
                        // Collection, and uses 10 otherwise.
                        ArrayList<String> paths = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(files, 10));
                        for (File file : files) {
                            paths.add(file.getAbsolutePath());
                        }
                        selectedPaths.addAll(paths);
                    }
                    // Runs after both branches, so every row redraws with its new selection state.
                    ctrl.activity.getAdapter().notifyDataSetChanged();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity.FolderController ctrl = mCtrl;
                boolean ctrlJavaLangObjectNull = false;
                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {
                    // Id 3 delegates entirely to the controller's delete method.
                    ctrl.delete();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity.FolderController ctrl = mCtrl;
                boolean ctrlJavaLangObjectNull = false;
                ctrlJavaLangObjectNull = (ctrl) != (null);
                if (ctrlJavaLangObjectNull) {
                    Objects.requireNonNull(ctrl);
                    ToolPhotoSelectFragment fragment = new ToolPhotoSelectFragment();
                    PicturePrivacyFolderActivity activity = ctrl.activity;
                    Bundle bundle = new Bundle();
                    // The picker request carries is_select_back set to true. It is started with
                    // the activity's launcher and a final argument of 0.
                    bundle.putBoolean("is_select_back", true);

                    ToolLibPhotoSelectActivity.start(fragment, activity, bundle, activity.launcher, 0);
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
