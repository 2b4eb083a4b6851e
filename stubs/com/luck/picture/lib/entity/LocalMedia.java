// Stand-in for PictureSelector (com.luck.picture.lib.entity.LocalMedia), written for this project.
package com.luck.picture.lib.entity;

/** One picked or listed media item (plain fields, so Gson round-trips it). */
public class LocalMedia {
    private String path;
    private String realPath;
    private String originalPath;
    private String compressPath;
    private String fileName;
    private String mimeType;
    private long duration;
    private long size;
    private boolean isChecked;

    /** Content URI on Android 10+, else the file path. */
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    /** The file path on disk. */
    public String getRealPath() { return realPath; }
    public void setRealPath(String realPath) { this.realPath = realPath; }
    public String getOriginalPath() { return originalPath; }
    public String getCompressPath() { return compressPath; }
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getMimeType() { return mimeType; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public boolean isChecked() { return isChecked; }
    public void setChecked(boolean checked) { isChecked = checked; }

    /** The best path to show or read: compressed output if any, else the path. */
    public String getAvailablePath() {
        // The library also picks crop, sandbox, original and watermark paths by their flags; only
        // compressPath counts here.
        return compressPath != null && !compressPath.isEmpty() ? compressPath : path;
    }

    @Override
    public String toString() {
        return "LocalMedia{path=" + path + ", realPath=" + realPath + ", mimeType=" + mimeType + ", size=" + size + "}";
    }
}
