// Stand-in for Glide's RequestManager: starts loads as Drawable (default) or Bitmap, and clears targets.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.target.Target;

public final class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Drawable> load(Object model) {
        return new RequestBuilder<>(context, Drawable.class).load(model);
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(context, Bitmap.class);
    }

    public void clear(Target<?> target) {
        // Results already posted still arrive afterwards; Glide cancels the request.
        if (target != null) target.onLoadCleared(null);
    }
}
