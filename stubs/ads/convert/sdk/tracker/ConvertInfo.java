// Stand-in for the renamed ByteDance conversion SDK's conversion info, written for this project.
package ads.convert.sdk.tracker;

public class ConvertInfo {
    /** Where a click id came from. */
    public enum SourceKind {
        StickyBroadcast,
        ClipBoard,
        Install
    }
}
