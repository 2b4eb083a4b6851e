/*
 * Dialog that attaches to the top-level activity, has a transparent window background, and shows
 * customView as its content. When not cancelable, it ignores key presses so the dialog cannot be
 * dismissed from the keyboard.
 */
package app.withdraw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.common.withdraw.R;

public class VerifyDialog extends Dialog {
    public boolean cancelable;
    public View customView = null;

    /**
     * Follows getParent up recursively until it reaches an activity that is not a child; the
     * context must be an Activity or the cast throws ClassCastException.
     */
    public static Context getRootActivity(Context context) {
        Activity activity = (Activity) context;
        return activity.isChild() ? (Activity) getRootActivity(activity.getParent()) : activity;
    }

    public VerifyDialog(Context context, boolean cancelable) {
        // Repeats the root lookup inline because the superclass constructor must be the first
        // statement.
        super((Activity) (((Activity) context).isChild() ? (Activity) getRootActivity(((Activity) context).getParent()) : (Activity) context));
        this.cancelable = cancelable;
        if (getWindow() != null) {
            // Transparent background lets the custom view's own shape and corners show.
            getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        try {
            // A window feature must be requested before content is set, so this runs before
            // setContentView; any exception is printed rather than crashing creation.
            requestWindowFeature(1);
            // customView must be assigned before the dialog is first shown; otherwise the dialog
            // has no content.
            if (this.customView != null) {
                setContentView(this.customView);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override // android.app.Dialog
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Without the super call, the dialog's default key handling, including cancel on back,
        // never runs.
        if (this.cancelable) {
            return super.onKeyDown(i, keyEvent);
        }
        return false;
    }
}
