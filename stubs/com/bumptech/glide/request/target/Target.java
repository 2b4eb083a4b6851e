// Stand-in for Glide's Target: where the stand-in loader delivers a result (RequestBuilder.into).
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.transition.Transition;

public interface Target<R> {
    default void onLoadStarted(Drawable placeholder) {
    }

    default void onLoadFailed(Drawable errorDrawable) {
    }

    void onResourceReady(R resource, Transition<? super R> transition);

    default void onLoadCleared(Drawable placeholder) {
    }
}
