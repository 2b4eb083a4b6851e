/*
 * Holds a fixed reference to one ToolCameraFragment and adds no behaviour of its own.
 */
package app.camera;

import com.garrilix.tool2.base.module.camera.fragment.ToolCameraFragment;

public final class FragmentHolder {
    public final ToolCameraFragment fragment;

    public FragmentHolder(ToolCameraFragment fragment) {
        this.fragment = fragment;
    }

}
