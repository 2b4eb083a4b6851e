/*
 * When run, delivers an OAID, which may be null, to one OaidRequestListener; a null listener makes
 * it a no-op.
 */
package app.oaid;

public final class OaidResultTask implements Runnable {
    public final OaidRequester.OaidRequestListener listener;
    public final String oaid;

    public OaidResultTask(OaidRequester.OaidRequestListener listener, String oaid) {
        this.listener = listener;
        this.oaid = oaid;
    }

    @Override
    public final void run() {
        OaidRequester.OaidRequestListener listener = this.listener;
        String oaid = this.oaid;
        if (listener != null) {
            listener.onOaidResult(oaid);
        }
    }
}
