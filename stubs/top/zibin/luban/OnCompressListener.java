// Stand-in for Luban image compression (top.zibin.luban.OnCompressListener), written for this project.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
