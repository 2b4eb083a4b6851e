// Stand-in for AndroidX androidx.core:core (FileProvider), written for this project.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves files under the roots named by the provider's {@code android.support.FILE_PROVIDER_PATHS}
 * meta-data xml ({@code <paths>} with {@code root-path}, {@code files-path}, {@code cache-path},
 * {@code external-path}, {@code external-files-path}, {@code external-cache-path},
 * {@code external-media-path}, each with {@code name} and {@code path}) as
 * {@code content://<authority>/<name>/<path below the root>}.
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final String[] COLUMNS = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
    private static final Map<String, Roots> CACHE = new HashMap<>();

    private Roots roots;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) throw new SecurityException("Provider must not be exported");
        if (!info.grantUriPermissions) throw new SecurityException("Provider must grant uri permissions");
        roots = rootsFor(context, info.authority.split(";")[0]);
    }

    /** Returns the content uri for a file under one of the provider's roots; throws otherwise. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return rootsFor(context, authority).uriFor(file);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = roots.fileFor(uri);
        if (projection == null) projection = COLUMNS;
        String[] cols = new String[projection.length];
        Object[] values = new Object[projection.length];
        int n = 0;
        for (String col : projection) {
            if (OpenableColumns.DISPLAY_NAME.equals(col)) {
                cols[n] = col;
                values[n++] = file.getName();
            } else if (OpenableColumns.SIZE.equals(col)) {
                cols[n] = col;
                values[n++] = file.length();
            }
        }
        String[] c = new String[n];
        Object[] v = new Object[n];
        System.arraycopy(cols, 0, c, 0, n);
        System.arraycopy(values, 0, v, 0, n);
        MatrixCursor cursor = new MatrixCursor(c, 1);
        cursor.addRow(v);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = roots.fileFor(uri).getName();
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (mime != null) return mime;
        }
        return "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(roots.fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return roots.fileFor(uri).delete() ? 1 : 0;
    }

    private static Roots rootsFor(Context context, String authority) {
        synchronized (CACHE) {
            Roots r = CACHE.get(authority);
            if (r == null) {
                try {
                    r = parseRoots(context, authority);
                } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse " + META_DATA_PATHS, e);
                }
                CACHE.put(authority, r);
            }
            return r;
        }
    }

    private static Roots parseRoots(Context context, String authority)
            throws IOException, org.xmlpull.v1.XmlPullParserException {
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(pm, META_DATA_PATHS);
        if (in == null) throw new IllegalArgumentException("Missing " + META_DATA_PATHS + " meta-data");
        Roots roots = new Roots(authority);
        int type;
        while ((type = in.next()) != XmlResourceParser.END_DOCUMENT) {
            if (type != XmlResourceParser.START_TAG) continue;
            String tag = in.getName();
            File base = null;
            switch (tag) {
                case "root-path": base = new File("/"); break;
                case "files-path": base = context.getFilesDir(); break;
                case "cache-path": base = context.getCacheDir(); break;
                case "external-path": base = Environment.getExternalStorageDirectory(); break;
                case "external-files-path": base = first(context.getExternalFilesDirs(null)); break;
                case "external-cache-path": base = first(context.getExternalCacheDirs()); break;
                case "external-media-path": base = first(context.getExternalMediaDirs()); break;
                default: break;
            }
            if (base == null) continue;
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            if (name == null || name.isEmpty()) throw new IllegalArgumentException("Name must not be empty");
            File root = path != null ? new File(base, path) : base;
            roots.add(name, root.getCanonicalFile());
        }
        in.close();
        return roots;
    }

    private static File first(File[] dirs) {
        return dirs != null && dirs.length > 0 ? dirs[0] : null;
    }

    /** The named roots of one authority, mapping files to uris and back. */
    private static final class Roots {
        private final String authority;
        private final Map<String, File> byName = new LinkedHashMap<>();

        Roots(String authority) {
            this.authority = authority;
        }

        void add(String name, File root) {
            byName.put(name, root);
        }

        Uri uriFor(File file) {
            String path;
            try {
                path = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            Map.Entry<String, File> best = null;
            for (Map.Entry<String, File> e : byName.entrySet()) {
                String rootPath = e.getValue().getPath();
                if (within(path, rootPath)
                        && (best == null || rootPath.length() > best.getValue().getPath().length())) {
                    best = e;
                }
            }
            if (best == null) throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            String rootPath = best.getValue().getPath();
            String rest = path.substring(rootPath.endsWith("/") ? rootPath.length() : rootPath.length() + 1);
            return new Uri.Builder().scheme("content").authority(authority)
                    .encodedPath(Uri.encode(best.getKey()) + '/' + Uri.encode(rest, "/")).build();
        }

        File fileFor(Uri uri) {
            String path = uri.getEncodedPath();
            int split = path == null ? -1 : path.indexOf('/', 1);
            if (split < 0) throw new IllegalArgumentException("Unable to find configured root for " + uri);
            String name = Uri.decode(path.substring(1, split));
            path = Uri.decode(path.substring(split + 1));
            File root = byName.get(name);
            if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
            File file;
            try {
                file = new File(root, path).getCanonicalFile();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + uri);
            }
            if (!within(file.getPath(), root.getPath())) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;
        }

        private static boolean within(String path, String rootPath) {
            return path.equals(rootPath) || path.startsWith(rootPath.endsWith("/") ? rootPath : rootPath + "/");
        }
    }
}
