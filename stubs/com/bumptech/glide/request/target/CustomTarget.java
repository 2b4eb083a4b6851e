// Stand-in for Glide's CustomTarget: a Target whose subclasses also release the resource on clear.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

public abstract class CustomTarget<Z> implements Target<Z> {
    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public abstract void onLoadCleared(Drawable placeholder);
}
