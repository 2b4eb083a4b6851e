// Stand-in for Luban image compression (top.zibin.luban.InputStreamProvider), written for this project.
package top.zibin.luban;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamProvider {
    InputStream open() throws IOException;

    String getPath();
}
