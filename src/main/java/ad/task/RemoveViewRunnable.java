/*
 * Removes a single content view from a given FrameLayout when run, letting the removal be handed
 * around as a Runnable.
 */
package ad.task;

import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveViewRunnable implements Runnable{
    public final FrameLayout frameLayout;
    public final View contentView;

    @Override
    public final void run() {
        FrameLayout $frameLayout = frameLayout;
        View $contentView = contentView;

        // Both references are null-checked first, so a missing one throws rather than silently
        // removing nothing.
        Intrinsics.checkNotNullParameter($frameLayout, "$frameLayout");
        Intrinsics.checkNotNullParameter($contentView, "$contentView");
        $frameLayout.removeView($contentView);

    }

    public RemoveViewRunnable(FrameLayout $frameLayout , View $contentView){
        this.frameLayout = $frameLayout;
        this.contentView = $contentView;
    }
}
