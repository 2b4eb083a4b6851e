// Stand-in for PictureSelector (com.luck.picture.lib.interfaces.OnRecyclerViewPreloadMoreListener), written for this project.
package com.luck.picture.lib.interfaces;

public interface OnRecyclerViewPreloadMoreListener {
    void onRecyclerViewPreloadMore();
}
