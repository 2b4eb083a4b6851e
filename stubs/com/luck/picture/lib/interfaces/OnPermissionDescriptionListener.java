// Stand-in for PictureSelector (com.luck.picture.lib.interfaces.OnPermissionDescriptionListener), written for this project.
package com.luck.picture.lib.interfaces;

import androidx.fragment.app.Fragment;

/** Told when the picker is about to ask for permissions (to explain why) and when the request is over. */
public interface OnPermissionDescriptionListener {
    void onPermissionDescription(Fragment fragment, String[] permissionArray);

    void onDismiss(Fragment fragment);
}
