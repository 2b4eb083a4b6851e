/*
 * Gives typed access to the video privacy folder screen layout. It holds final references to the
 * title bar, the list, the state container and the bottom select-all bar, plus one bindable
 * DeleteController. Every static inflate and bind overload ends in ViewDataBinding with the layout
 * tool2_activity_video_privacy_folder. The concrete subclass supplies setCtrl and the click
 * wiring. The view fields are fixed in the constructor; mCtrl changes only through setCtrl, so
 * pending bindings get flagged.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.garrilix.lib_scan.common.widget.StatusBarHeightView;
import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.video.VideoPrivacyFolderActivity;
import com.ruffian.library.widget.RTextView;

public abstract class Tool2ActivityVideoPrivacyFolderBinding extends ViewDataBinding {
  /**
   * Upload button; the subclass sends its clicks to the photo picker through mCtrl.
   */
  @NonNull
  public final ImageView btnUpload;

  /**
   * Select-all row; its clicks flip the selected state of ivCheckbox and fill or empty the
   * adapter's selected paths.
   */
  @NonNull
  public final LinearLayout cbAll;

  @NonNull
  public final ImageView ivBack;

  /**
   * The selected flag of this view is the only record of the select-all state that the click
   * handler reads.
   */
  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final StatusBarHeightView statusBar;

  @NonNull
  public final TextView tvCheckbox;

  @NonNull
  public final RTextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Controller read by every click handler at click time; while it is null, clicks do nothing.
   */
  @Bindable
  public VideoPrivacyFolderActivity.DeleteController mCtrl;

  /**
   * The order of the view parameters must match the order in which the subclass casts entries of
   * its bindings array, or fields get the wrong views.
   */
  public Tool2ActivityVideoPrivacyFolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnUpload, LinearLayout cbAll, ImageView ivBack,
      ImageView ivCheckbox, ConstraintLayout layoutBottom, ConstraintLayout layoutTitle,
      RecyclerView rlv, StateLayout stateLayout, StatusBarHeightView statusBar, TextView tvCheckbox,
      RTextView tvEdit, TextView tvTitle) {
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
   * The implementation stores the controller, marks it dirty and requests a rebind.
   */
  public abstract void setCtrl(@Nullable VideoPrivacyFolderActivity.DeleteController ctrl);

  @Nullable
  public VideoPrivacyFolderActivity.DeleteController getCtrl() {
    return mCtrl;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * root.
   */
  @NonNull
  public static Tool2ActivityVideoPrivacyFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ActivityVideoPrivacyFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies the layout parameters for the inflated root.
    return ViewDataBinding.<Tool2ActivityVideoPrivacyFolderBinding>inflateInternal(inflater, R.layout.tool2_activity_video_privacy_folder, root, attachToRoot, component);
  }

  @NonNull
  public static Tool2ActivityVideoPrivacyFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters on the layout's root element are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2ActivityVideoPrivacyFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tool2ActivityVideoPrivacyFolderBinding>inflateInternal(inflater, R.layout.tool2_activity_video_privacy_folder, null, false, component);
  }

  /**
   * The view must be the root of this layout; binding another view fails.
   */
  public static Tool2ActivityVideoPrivacyFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2ActivityVideoPrivacyFolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout resource.
    return (Tool2ActivityVideoPrivacyFolderBinding)bind(component, view, R.layout.tool2_activity_video_privacy_folder);
  }
}
