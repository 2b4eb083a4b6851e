// Stand-in for PictureSelector (com.luck.picture.lib.interfaces.OnQueryDataResultListener), written for this project.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

/** Receives one page of a media query (on the main thread); isHasMore tells whether a next page may follow. */
public abstract class OnQueryDataResultListener<T> {
    public void onComplete(ArrayList<T> result, boolean isHasMore) {
    }
}
