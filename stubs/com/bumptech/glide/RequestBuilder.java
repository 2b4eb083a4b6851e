// Stand-in for Glide's RequestBuilder: really decodes its models (file path, file/content/android.resource Uri,
// http(s) URL fetched with HttpURLConnection, File, resource id, Bitmap, Drawable, bytes) and delivers on the main
// looper; a model that can't be fetched or decoded gives the target the error or placeholder drawable.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class RequestBuilder<T> {
    private final Context context;
    private final Class<T> transcode;
    private Object model;
    private int placeholderId;
    private int errorId;
    private boolean centerCrop;
    private int timeoutMs = 2500;
    private RequestListener<T> listener;

    RequestBuilder(Context context, Class<T> transcode) {
        this.context = context;
        this.transcode = transcode;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> centerCrop() {
        centerCrop = true;
        return this;
    }

    public RequestBuilder<T> placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public RequestBuilder<T> error(int resourceId) {
        errorId = resourceId;
        return this;
    }

    public RequestBuilder<T> diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public RequestBuilder<T> timeout(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    public RequestBuilder<T> listener(RequestListener<T> listener) {
        this.listener = listener;
        return this;
    }

    public void into(ImageView view) {
        // MATCH_PARENT or WRAP_CONTENT params give negative sizes, so nothing is resized; Glide
        // instead waits for layout.
        int w = view.getWidth() > 0 ? view.getWidth() : view.getLayoutParams() != null ? view.getLayoutParams().width : 0;
        int h = view.getHeight() > 0 ? view.getHeight() : view.getLayoutParams() != null ? view.getLayoutParams().height : 0;
        start(new Target<T>() {
            @Override
            public void onLoadStarted(Drawable placeholder) {
                view.setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                view.setImageDrawable(errorDrawable);
            }

            @Override
            public void onResourceReady(T resource, Transition<? super T> transition) {
                if (resource instanceof Bitmap) view.setImageBitmap((Bitmap) resource);
                else view.setImageDrawable((Drawable) resource);
            }
        }, w, h);
    }

    @SuppressWarnings("unchecked")
    public <Y extends Target<? super T>> Y into(Y target) {
        // Size 0 x 0 keeps the decoded size, where Glide asks the target for its size.
        start((Target<T>) target, 0, 0);
        return target;
    }

    public FutureTarget<T> submit(int width, int height) {
        return new FutureTarget<T>() {
            private T value;
            private boolean cancelled;

            @Override
            public synchronized T get() throws ExecutionException {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    throw new IllegalArgumentException("You must call this method on a background thread");
                }
                if (value == null) {
                    try {
                        value = result(width, height);
                    } catch (GlideException e) {
                        throw new ExecutionException(e);
                    }
                }
                return value;
            }

            @Override
            public T get(long timeout, TimeUnit unit) throws ExecutionException {
                // The timeout is ignored; Glide throws TimeoutException once it passes.
                return get();
            }

            @Override
            public boolean cancel(boolean mayInterrupt) {
                // A later get() still loads, where Glide throws CancellationException.
                cancelled = true;
                return value == null;
            }

            @Override
            public boolean isCancelled() {
                return cancelled;
            }

            @Override
            public boolean isDone() {
                return value != null || cancelled;
            }

            @Override
            public void onResourceReady(T resource, Transition<? super T> transition) {
            }
        };
    }

    /**
     * Fetches and decodes on the calling thread before returning, unlike Glide's background
     * loading; only delivery is posted.
     */
    private void start(Target<T> target, int w, int h) {
        Drawable placeholder = placeholderId != 0 ? context.getDrawable(placeholderId) : null;
        target.onLoadStarted(placeholder);
        T value = null;
        GlideException failure = null;
        try {
            value = result(w, h);
        } catch (GlideException e) {
            failure = e;
        } catch (RuntimeException e) {
            failure = new GlideException("Failed to load " + model + ": " + e);
        }
        T resource = value;
        GlideException error = failure;
        Runnable deliver = () -> {
            if (error != null) {
                if (listener == null || !listener.onLoadFailed(error, model, target, true)) {
                    target.onLoadFailed(errorId != 0 ? context.getDrawable(errorId) : placeholder);
                }
            } else if (listener == null || !listener.onResourceReady(resource, model, target, DataSource.LOCAL, true)) {
                target.onResourceReady(resource, null);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) deliver.run();
        else new Handler(Looper.getMainLooper()).post(deliver);
    }

    private T result(int w, int h) throws GlideException {
        Object raw = decode();
        if (transcode == Bitmap.class) {
            Bitmap bitmap = raw instanceof Bitmap ? (Bitmap) raw : toBitmap((Drawable) raw);
            if (w > 0 && h > 0) bitmap = fit(bitmap, w, h, centerCrop);
            return transcode.cast(bitmap);
        }
        if (raw instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) raw;
            if (centerCrop && w > 0 && h > 0) bitmap = fit(bitmap, w, h, true);
            return transcode.cast(new BitmapDrawable(context.getResources(), bitmap));
        }
        return transcode.cast(raw);
    }

    private Object decode() throws GlideException {
        Object m = model;
        if (m == null) throw new GlideException("Received null model");
        if (m instanceof Bitmap || m instanceof Drawable) return m;
        if (m instanceof Integer) return context.getDrawable((Integer) m);
        Bitmap bitmap;
        if (m instanceof byte[]) {
            bitmap = BitmapFactory.decodeByteArray((byte[]) m, 0, ((byte[]) m).length);
        } else {
            Uri uri = m instanceof Uri ? (Uri) m : m instanceof File ? Uri.fromFile((File) m) : m instanceof String ? toUri((String) m) : null;
            if (uri == null) throw new GlideException("Unsupported model: " + m);
            String scheme = uri.getScheme();
            boolean file = scheme == null || "file".equals(scheme);
            boolean web = "http".equals(scheme) || "https".equals(scheme);
            if (!file && !web && !"content".equals(scheme) && !"android.resource".equals(scheme)) {
                throw new GlideException("Unsupported scheme: " + uri);
            }
            // A stream rather than BitmapFactory.decodeFile, whose file-descriptor cleanup fails under Robolectric on JDK 17.
            try (InputStream in = file ? new FileInputStream(uri.getPath())
                    : web ? open(uri) : context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                throw new GlideException("Failed to open " + uri + ": " + e);
            }
        }
        if (bitmap == null) throw new GlideException("Failed to decode " + m);
        return bitmap;
    }

    private InputStream open(Uri uri) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        return connection.getInputStream();
    }

    private static Uri toUri(String s) {
        if (s.isEmpty()) return null;
        return s.startsWith("/") ? Uri.fromFile(new File(s)) : Uri.parse(s);
    }

    private static Bitmap toBitmap(Drawable d) {
        if (d instanceof BitmapDrawable) return ((BitmapDrawable) d).getBitmap();
        Bitmap out = Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()), Math.max(1, d.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, out.getWidth(), out.getHeight());
        d.draw(new Canvas(out));
        return out;
    }

    // centerCrop fills w x h and crops the overflow; otherwise scales (keeping the ratio) until both sides reach w x h.
    private static Bitmap fit(Bitmap src, int w, int h, boolean crop) {
        float scale = Math.max((float) w / src.getWidth(), (float) h / src.getHeight());
        if (!crop) {
            return Bitmap.createScaledBitmap(src, Math.round(src.getWidth() * scale), Math.round(src.getHeight() * scale), true);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.translate((w - src.getWidth() * scale) / 2f, (h - src.getHeight() * scale) / 2f);
        canvas.scale(scale, scale);
        canvas.drawBitmap(src, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }
}
