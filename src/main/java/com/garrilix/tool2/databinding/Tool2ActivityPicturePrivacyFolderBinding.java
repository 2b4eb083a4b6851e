/*
 * Declares typed handles for the picture privacy folder layout's views and the controller variable
 * it exposes. It also offers static entry points that inflate that layout or attach a binding to
 * an existing view. Each view field is filled once through the constructor and never reassigned.
 * The controller lives in mCtrl, which only a concrete subclass writes through setCtrl. The
 * overloads without a component pass the default binding component to the deprecated overloads,
 * which call the library helpers with this layout's resource id.
 */
package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.picture.PicturePrivacyFolderActivity;

public abstract class Tool2ActivityPicturePrivacyFolderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnUpload;
    @NonNull
    public final LinearLayout cbAll;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCheckbox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlv;
    @NonNull
    public final com.drake.statelayout.StateLayout stateLayout;
    @NonNull
    public final com.garrilix.lib_scan.common.widget.StatusBarHeightView statusBar;
    @NonNull
    public final TextView tvCheckbox;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvEdit;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stays null until setCtrl is called. getCtrl returns it as is, so callers must handle null.
     */
    @Bindable
    public PicturePrivacyFolderActivity.FolderController mCtrl;
    /**
     * The view arguments arrive already cast by the subclass from its mapped views array.
     * _localFieldCount is the number of observable fields the subclass tracks, and the
     * implementation in this package passes 0.
     */
    public Tool2ActivityPicturePrivacyFolderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnUpload, LinearLayout cbAll,
        ImageView ivBack, ImageView ivCheckbox, androidx.constraintlayout.widget.ConstraintLayout layoutBottom,
        androidx.constraintlayout.widget.ConstraintLayout layoutTitle, androidx.recyclerview.widget.RecyclerView rlv,
        com.drake.statelayout.StateLayout stateLayout, com.garrilix.lib_scan.common.widget.StatusBarHeightView statusBar,
        TextView tvCheckbox, com.ruffian.library.widget.RTextView tvEdit, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpload = btnUpload;
        this.cbAll = cbAll;
        this.ivBack = ivBack;
        this.ivCheckbox = ivCheckbox;
        this.layoutBottom = layoutBottom;
        this.layoutTitle = layoutTitle;
        this.rlv = rlv;
        this.stateLayout = stateLayout;
        this.statusBar = statusBar;
        this.tvCheckbox = tvCheckbox;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation in this package stores the controller, raises a dirty flag and requests a
     * rebind. Its click handlers read the controller only when a click happens.
     */
    public abstract void setCtrl(@Nullable PicturePrivacyFolderActivity.FolderController ctrl);
    @Nullable
    public PicturePrivacyFolderActivity.FolderController getCtrl() {
        return mCtrl;
    }
    @NonNull
    public static Tool2ActivityPicturePrivacyFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Tool2ActivityPicturePrivacyFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * view is expected to be the root of this layout as inflated. The result is cast to this type.
     */
    public static Tool2ActivityPicturePrivacyFolderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Tool2ActivityPicturePrivacyFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<Tool2ActivityPicturePrivacyFolderBinding>inflateInternal(inflater, R.layout.tool2_activity_picture_privacy_folder, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static Tool2ActivityPicturePrivacyFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<Tool2ActivityPicturePrivacyFolderBinding>inflateInternal(inflater, R.layout.tool2_activity_picture_privacy_folder, null, false, component);
    }
    @Deprecated
    public static Tool2ActivityPicturePrivacyFolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for view. The cast relies on
        // that id mapping to this class.
        return (Tool2ActivityPicturePrivacyFolderBinding)bind(component, view, R.layout.tool2_activity_picture_privacy_folder);
    }
}
