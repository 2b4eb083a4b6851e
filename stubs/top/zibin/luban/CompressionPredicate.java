// Stand-in for Luban image compression (top.zibin.luban.CompressionPredicate), written for this project.
package top.zibin.luban;

/** Decides per source path whether it is compressed; a rejected source is handed back as it is. */
public interface CompressionPredicate {
    boolean apply(String path);
}
