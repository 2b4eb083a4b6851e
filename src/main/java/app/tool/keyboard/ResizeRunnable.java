/*
 * Wraps one helper's keyboard visibility check in a Runnable so it can be run on demand.
 */
package app.tool.keyboard;

public class ResizeRunnable implements Runnable {

    public final KeyboardResizeHelper helper;

    public ResizeRunnable(KeyboardResizeHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        KeyboardResizeHelper.possiblyResizeChildOfContent2(helper);
    }
}
