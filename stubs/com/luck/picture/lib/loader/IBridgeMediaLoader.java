// Stand-in for PictureSelector (com.luck.picture.lib.loader.IBridgeMediaLoader), written for this project.
package com.luck.picture.lib.loader;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnQueryDataResultListener;

/** Reads the device's media library page by page. */
public abstract class IBridgeMediaLoader {
    /** bucketId -1 means all albums; page starts at 1. */
    public abstract void loadPageMediaData(long bucketId, int page, int pageSize, OnQueryDataResultListener<LocalMedia> query);
}
