/*
 * Copies the bytes at a URL into a local file on whatever thread runs this task, creating any
 * missing parent folders first. The outcome is only logged. When a failure occurs, the file at the
 * save path is deleted at once, so no partial file is left behind.
 */
package app.wallpaper;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

public final class CacheDownloadTask implements Runnable {
    public final String url;
    public final String savePath;

    public CacheDownloadTask(String url, String savePath) {
        this.url = url;
        this.savePath = savePath;
    }

    private void run(String url, String saveFilePath) {
        try {
            // The connection is opened before any folder or file is created.
            InputStream input = (new URL(url)).openConnection().getInputStream();
            File file = new File(saveFilePath);
            // The result of mkdirs is not checked; if the folders cannot be made, the
            // FileOutputStream constructor throws and the catch block handles it.
            if (file.getParentFile() != null && !file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }

            // Opening the stream truncates any existing file at this path.
            FileOutputStream output = new FileOutputStream(file);
            byte[] data = new byte[1024];
            int count;
            // Copies in 1024-byte chunks. read returns -1 at end of stream and may fill only part
            // of the buffer, so only count bytes are written on each pass.
            for(count = input.read(data); count != -1; count = input.read(data)) {
                output.write(data, 0, count);
            }

            output.close();
            input.close();
            Log.d("VideoWallpaper", "缓存成功=" + saveFilePath + " url= " + url);
        } catch (Exception e) {
            (new File(saveFilePath)).delete();
            e.printStackTrace();
            Log.e("VideoWallpaper", "缓存失败：" + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public final void run() {
        this.run(this.url, this.savePath);
    }
}
