/*
 * Runnable that requests the activity-recognition permission, which step counting needs, from the
 * step JS interface's activity. The outcome goes to a StepPermissionCallback bound to that same
 * interface, so the result reaches the page that asked for it.
 */
package app.bridge;

import androidx.fragment.app.FragmentActivity;

import com.garrilix.feed.bridge.XxlStepJsInterface;
import com.garrilix.feed.bridge.StepPermissionCallback;

import app.popup.PermissionHintController;
import app.permission.request.PermissionRequest;

public final class StepPermissionTask implements Runnable {
    public final XxlStepJsInterface jsInterface;

    @Override
    public final void run() {
        XxlStepJsInterface jsInterface = this.jsInterface;
        FragmentActivity activity = jsInterface.getActivity();
        // The request is built from the live activity, so this task has to run while that activity
        // is still alive.
        PermissionRequest request = new PermissionRequest(activity);
        request.showRationale = Boolean.FALSE;
        request.addPermission("android.permission.ACTIVITY_RECOGNITION");
        request.rationale = new PermissionHintController("\u4e3a\u4e86\u83b7\u53d6\u8fd0\u52a8\u6b65\u6570\u4fe1\u606f\uff0c\u9700\u8981\u4f7f\u7528\u8eab\u4f53\u8fd0\u52a8\u6743\u9650");
        request.request(new StepPermissionCallback(jsInterface));
    }

    public StepPermissionTask(XxlStepJsInterface jsInterface) { this.jsInterface = jsInterface; }

}
