/*
 * Receives a String result for the crop fragment, posts it as a CropEvent on the default EventBus,
 * then closes the hosting activity with a success result after a short delay.
 */
package app.camera;

import androidx.lifecycle.Observer;

import com.garrilix.tool2.base.module.camera.fragment.ToolImageCropFragment;

import app.common.image.crop.tool.base.event.CropEvent;
import org.greenrobot.eventbus.EventBus;

public final class CropResultObserver implements Observer {
    public final ToolImageCropFragment fragment;

    public CropResultObserver(ToolImageCropFragment toolImageCropFragment) {
        this.fragment = toolImageCropFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ToolImageCropFragment toolImageCropFragment = this.fragment;
        // The cast throws ClassCastException if the observed value is not a String.
        String str = (String) obj;
        EventBus.getDefault().post(new CropEvent(str));
        // The finish is posted to the fragment's handler 100 ms later rather than run inline, so
        // it happens after the event post and this callback return.
        toolImageCropFragment.handler.postDelayed(new FinishWithResultRunnable(toolImageCropFragment), 100);
    }
}
