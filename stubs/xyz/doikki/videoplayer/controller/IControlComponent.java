// Stand-in for DKVideoPlayer (xyz.doikki.videoplayer.controller.IControlComponent), written for this project.
package xyz.doikki.videoplayer.controller;

import android.view.View;

import xyz.doikki.videocontroller.StandardVideoController;

/** A piece of the player's controls, told about the controller, play state, progress and show/hide. */
public interface IControlComponent {
    /**
     * DKVideoPlayer passes a ControlWrapper here.
     */
    void attach(StandardVideoController controller);

    View getView();

    void onPlayStateChanged(int playState);

    void onVisibilityChanged(boolean isVisible);

    void setProgress(int duration, int position);
}
