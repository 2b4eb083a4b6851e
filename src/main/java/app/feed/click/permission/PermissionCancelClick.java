package app.feed.click.permission;

import android.view.View;

import com.garrilix.feed.ui.dialog.PermissionHintDialog;

/**
 * 暂不使用按钮：关闭弹窗后执行取消回调
 */
public final class PermissionCancelClick implements View.OnClickListener {
    public final PermissionHintDialog dialog;

    public PermissionCancelClick(PermissionHintDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Dismiss comes first, so the callback may show another dialog without this one still up.
        dialog.dismiss();
        dialog.getCancelBlock().invoke();
    }
}
