// Stand-in for a renamed GroMore custom-adapter error wrapper around a GDT AdError (used only by ads.util.StringHelper), written for this project.
package ads.mediation.custom.adapter.bridge.support;

import com.qq.e.comm.util.AdError;

public class MediationError {
    private final int code;
    private final String message;

    public MediationError(AdError error) {
        this.code = error == null ? -1 : error.getErrorCode();
        this.message = error == null ? null : error.getErrorMsg();
    }
}
