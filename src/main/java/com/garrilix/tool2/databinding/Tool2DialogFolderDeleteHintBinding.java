/*
 * Gives typed access to the folder delete confirmation dialog layout: four TextViews and a
 * bindable FolderDeleteCtrl. All inflate and bind overloads end in ViewDataBinding with
 * tool2_dialog_folder_delete_hint. The subclass sends cancel and delete clicks to the controller's
 * dialog, so the dialog must set mCtrl through setCtrl before those buttons do anything.
 */
package com.garrilix.tool2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.tool2.R;
import com.garrilix.tool2.base.module.privacy_player.privacyFolder.dialog.FolderDeleteHintDialog;

public abstract class Tool2DialogFolderDeleteHintBinding extends ViewDataBinding {
  /**
   * Clicking it runs the dialog's cancel callback, then dismisses.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  /**
   * Clicking it runs the dialog's delete callback, then dismisses.
   */
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read at click time; if it is null, both buttons do nothing.
   */
  @Bindable
  public FolderDeleteHintDialog.FolderDeleteCtrl mCtrl;

  /**
   * The parameter order must match the subclass's casts from its bindings array.
   */
  public Tool2DialogFolderDeleteHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvContent, TextView tvDelete,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the controller and flags a pending rebind.
   */
  public abstract void setCtrl(@Nullable FolderDeleteHintDialog.FolderDeleteCtrl ctrl);

  @Nullable
  public FolderDeleteHintDialog.FolderDeleteCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static Tool2DialogFolderDeleteHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2DialogFolderDeleteHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the dialog's root view.
    return ViewDataBinding.<Tool2DialogFolderDeleteHintBinding>inflateInternal(inflater, R.layout.tool2_dialog_folder_delete_hint, root, attachToRoot, component);
  }

  @NonNull
  public static Tool2DialogFolderDeleteHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Tool2DialogFolderDeleteHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root element's layout parameters are not resolved against a container.
    return ViewDataBinding.<Tool2DialogFolderDeleteHintBinding>inflateInternal(inflater, R.layout.tool2_dialog_folder_delete_hint, null, false, component);
  }

  public static Tool2DialogFolderDeleteHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tool2DialogFolderDeleteHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this dialog layout.
    return (Tool2DialogFolderDeleteHintBinding)bind(component, view, R.layout.tool2_dialog_folder_delete_hint);
  }
}
