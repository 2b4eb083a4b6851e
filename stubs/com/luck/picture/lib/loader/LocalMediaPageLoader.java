// Stand-in for PictureSelector (com.luck.picture.lib.loader.LocalMediaPageLoader), written for this project.
package com.luck.picture.lib.loader;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnQueryDataResultListener;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Queries MediaStore (external files table) through the ContentResolver on a worker thread, newest
 * first, filtered by media type (and album when bucketId is not -1), and answers on the main thread.
 */
public class LocalMediaPageLoader extends IBridgeMediaLoader {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    private static final String[] PROJECTION = {
            MediaStore.Files.FileColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DURATION,
            MediaStore.Files.FileColumns.MEDIA_TYPE};
    private final Context context;
    private final int mimeType;

    public LocalMediaPageLoader(Context context, int selectMimeType) {
        this.context = context.getApplicationContext();
        this.mimeType = selectMimeType;
    }

    @Override
    public void loadPageMediaData(final long bucketId, final int page, final int pageSize, final OnQueryDataResultListener<LocalMedia> query) {
        final Handler main = new Handler(Looper.getMainLooper());
        IO.execute(() -> {
            final ArrayList<LocalMedia> list = query(bucketId, Math.max(1, page), pageSize);
            final boolean hasMore = list.size() >= pageSize;
            if (query != null) main.post(() -> query.onComplete(list, hasMore));
        });
    }

    private ArrayList<LocalMedia> query(long bucketId, int page, int pageSize) {
        ArrayList<LocalMedia> out = new ArrayList<>();
        // Only empty files are excluded here; the library also applies the picker's size, duration
        // and MIME filters.
        StringBuilder sel = new StringBuilder(MediaStore.MediaColumns.SIZE + ">0 AND ");
        ArrayList<String> args = new ArrayList<>();
        int image = MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, video = MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
        String type = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?";
        if (mimeType == SelectMimeType.TYPE_IMAGE) args.add(String.valueOf(image));
        else if (mimeType == SelectMimeType.TYPE_VIDEO) args.add(String.valueOf(video));
        else if (mimeType == SelectMimeType.TYPE_AUDIO) args.add(String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO));
        if (args.isEmpty()) {
            sel.append("(").append(type).append(" OR ").append(type).append(")");
            args.add(String.valueOf(image));
            args.add(String.valueOf(video));
        } else {
            sel.append(type);
        }
        if (bucketId != -1) {
            sel.append(" AND bucket_id=?");
            args.add(String.valueOf(bucketId));
        }
        int offset = (page - 1) * pageSize;
        Uri table = MediaStore.Files.getContentUri("external");
        Bundle qa = new Bundle();
        qa.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, sel.toString());
        qa.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, args.toArray(new String[0]));
        qa.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
        try (Cursor c = context.getContentResolver().query(table, PROJECTION, qa, null)) {
            // The page is cut from the ordered cursor, which works whether or not the provider knows LIMIT.
            if (c == null || !c.moveToPosition(offset - 1) && offset > 0) return out;
            while (c.moveToNext() && out.size() < pageSize) out.add(toMedia(c));
        } catch (RuntimeException e) {
            android.util.Log.w("LocalMediaPageLoader", "media query failed", e);
        }
        return out;
    }

    private static LocalMedia toMedia(Cursor c) {
        LocalMedia m = new LocalMedia();
        long id = c.getLong(c.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
        int mediaType = c.getInt(c.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE));
        String data = c.getString(c.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
        Uri base = mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        m.setPath(Build.VERSION.SDK_INT >= 29 ? ContentUris.withAppendedId(base, id).toString() : data);
        m.setRealPath(data);
        m.setMimeType(c.getString(c.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)));
        m.setFileName(c.getString(c.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)));
        m.setSize(c.getLong(c.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)));
        m.setDuration(c.getLong(c.getColumnIndexOrThrow(MediaStore.MediaColumns.DURATION)));
        return m;
    }
}
