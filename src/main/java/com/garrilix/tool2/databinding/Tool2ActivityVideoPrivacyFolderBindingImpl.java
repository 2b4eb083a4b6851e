/*
 * Concrete binding for the video privacy folder screen. The constructor maps 14 view slots, passes
 * twelve to the superclass, keeps the root and an RTextView at slot 3 for itself, and creates four
 * ClickDispatcher listeners with source ids 1 to 4. invalidateAll sets only the listener bit, so
 * the first executeBindings attaches the listeners once. Handlers read mCtrl when clicked, so a
 * later setCtrl takes effect without re-attaching them. _internalCallbackOnClick sends id 1 to
 * finish, 2 to the select-all toggle, 3 to delete and 4 to the picker.
 */
package com.garrilix.tool2.databinding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.lib_photo_select.ui.ToolLibPhotoSelectActivity;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderActivity;
import com.garrilix.tool2.base.module.privacy_player.ui.ToolPhotoSelectFragment;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import app.media.result.MediaItem;
import app.ui.click2.ClickDispatcher;

public class Tool2ActivityVideoPrivacyFolderBindingImpl extends Tool2ActivityVideoPrivacyFolderBinding implements ClickDispatcher.ClickCallback {

    /**
     * No included layouts; sViewsWithIds gives slots 5 to 13 to views that have ids but no
     * expressions, while slots 0 to 4 go to views that carry expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 5);
        sViewsWithIds.put(R.id.layoutTitle, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvEdit, 8);
        sViewsWithIds.put(R.id.stateLayout, 9);
        sViewsWithIds.put(R.id.rlv, 10);
        sViewsWithIds.put(R.id.layoutBottom, 11);
        sViewsWithIds.put(R.id.ivCheckbox, 12);
        sViewsWithIds.put(R.id.tvCheckbox, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Delete text view with no public field; it gets mCallback17, source id 3.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // bit 0x1: ctrl, bit 0x2: initial listener binding
    private long mDirtyFlags = -1L;

    /**
     * 14 is the slot count, one past the highest index 13 used below.
     */
    public Tool2ActivityVideoPrivacyFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot given in sViewsWithIds or the layout tag, for example
     * bindings[4] is btnUpload and bindings[10] is rlv.
     */
    private Tool2ActivityVideoPrivacyFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags used during mapping, so app code finds these views with null tags.
        this.btnUpload.setTag(null);
        this.cbAll.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so it can be looked up later from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new ClickDispatcher(this, 2);
        mCallback17 = new ClickDispatcher(this, 3);
        mCallback15 = new ClickDispatcher(this, 1);
        mCallback18 = new ClickDispatcher(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1 with just the listener bit.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the ctrl bit from setCtrl.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 (ctrl) is accepted; any other id returns false and changes nothing.
        if (3 == variableId) {
            setCtrl((com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderActivity.DeleteController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderActivity.DeleteController Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Marks ctrl dirty; executeBindings acts only on 0x2, so this just keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setCtrl that arrives during the pass stays
        // flagged for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a pass that follows invalidateAll; passes caused by
        // setCtrl alone skip this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnUpload.setOnClickListener(mCallback18);
            this.cbAll.setOnClickListener(mCallback16);
            this.ivBack.setOnClickListener(mCallback15);
            this.mboundView3.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // ctrl
                VideoPrivacyFolderActivity.DeleteController ctrl = mCtrl;
                if (ctrl != null) {
                    ctrl.activity.finish();
                }
                break;
            }
            case 2: {
                // ctrl
                VideoPrivacyFolderActivity.DeleteController ctrl = mCtrl;
                if (ctrl != null) {
                    // toggles the selection of all items
                    if (((Tool2ActivityVideoPrivacyFolderBinding) ctrl.activity.getMDatabind()).ivCheckbox.isSelected()) {
                        ((Tool2ActivityVideoPrivacyFolderBinding) ctrl.activity.getMDatabind()).ivCheckbox
                                .setSelected(false);
                        ctrl.activity.getAdapter().selectedPaths.clear();
                    }
                    else {
                        ((Tool2ActivityVideoPrivacyFolderBinding) ctrl.activity.getMDatabind()).ivCheckbox
                                .setSelected(true);
                        // Clearing before addAll prevents duplicates, e.g. with 3 videos and 1
                        // already selected the list ends with 3 paths, not 4.
                        ctrl.activity.getAdapter().selectedPaths.clear();
                        List selectedPaths = ctrl.activity.getAdapter().selectedPaths;
                        Iterable items = ctrl.activity.getAdapter().videos;
                        // Presizes to the collection's size, or to 10 when items is not a
                        // Collection.
                        ArrayList paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (MediaItem item : (Iterable<MediaItem>) items) {
                            // Selection is keyed by absolute file path, so two items with the same
                            // file count once in meaning but add twice here.
                            paths.add(item.file.getAbsolutePath());
                        }
                        selectedPaths.addAll(paths);
                    }
                    // Full refresh so every row redraws its checkbox state.
                    ctrl.activity.getAdapter().notifyDataSetChanged();
                }
                break;
            }
            case 3: {
                // ctrl
                VideoPrivacyFolderActivity.DeleteController ctrl = mCtrl;
                if (ctrl != null) {
                    ctrl.delete();
                }
                break;
            }
            case 4: {
                // ctrl
                VideoPrivacyFolderActivity.DeleteController ctrl = mCtrl;
                if (ctrl != null) {
                    // opens the photo picker for adding files
                    Bundle bundle = new Bundle();
                    // Flag passed to the picker in its argument bundle.
                    bundle.putBoolean("is_select_back", true);
                    ToolPhotoSelectFragment fragment = new ToolPhotoSelectFragment();
                    VideoPrivacyFolderActivity activity = ctrl.activity;
                    // The picker's result comes back through the activity's launcher.
                    ToolLibPhotoSelectActivity.start(fragment, activity, bundle, activity.launcher, 1);
                }
                break;
            }
        }
    }
}
