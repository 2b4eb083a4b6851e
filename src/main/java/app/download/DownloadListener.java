/*
 * Callback contract for the outcome of a download: a file path on success, or an error message.
 */
package app.download;

public interface DownloadListener {
    void onDownloadCompleted(String filePath);
    void onDownloadFailed(String errorMessage);
}
