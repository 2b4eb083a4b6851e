/*
 * Dialog base that attaches to the top-level activity of a possibly nested one and gives the
 * window a transparent background. It also drops the title bar, logging any failure of that
 * request instead of throwing.
 */
package ui.loading;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

public class BaseDialog extends Dialog {
    public BaseDialog(Context context, boolean cancelable) {
        super(getRootActivity(context));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public static Context getRootActivity(Context context) {
        Activity activity = (Activity) context;
        // Recurses through getParent until reaching a non-child activity; a context that is not an
        // Activity throws ClassCastException.
        return activity.isChild() ? (Activity) getRootActivity((activity).getParent()) : activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
