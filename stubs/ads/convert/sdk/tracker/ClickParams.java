// Stand-in for the renamed ByteDance conversion SDK's click parameters, written for this project.
package ads.convert.sdk.tracker;

public class ClickParams {
    public final String clickId;
    public final String callbackParam;
    public final String extra;
    public final ConvertInfo.SourceKind source;

    public ClickParams(String clickId, String callbackParam, String extra, ConvertInfo.SourceKind source) {
        this.clickId = clickId;
        this.callbackParam = callbackParam;
        this.extra = extra;
        this.source = source;
    }
}
