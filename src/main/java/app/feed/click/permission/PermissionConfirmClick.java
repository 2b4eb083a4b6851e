package app.feed.click.permission;

import android.view.View;

import com.garrilix.feed.ui.dialog.PermissionHintDialog;

/**
 * 授权按钮：关闭弹窗后执行确认回调
 */
public final class PermissionConfirmClick implements View.OnClickListener {
    public final PermissionHintDialog dialog;

    public PermissionConfirmClick(PermissionHintDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The same order as the cancel button: the dialog is gone before the confirm callback
        // runs.
        dialog.dismiss();
        dialog.getConfirmBlock().invoke();
    }
}
