/*
 * Publishes a fetched OAID by storing it in OaidHolder's static fields and marking it fetched. It
 * then notifies the given callback and the single pending listener, if one is set, and clears that
 * listener so it fires only once.
 */
package app.oaid;

import android.util.Log;

public final class OaidNotifyTask implements Runnable {
    public final String oaid;
    public final OaidHolder.OaidCallback listener;

    public OaidNotifyTask(String oaid, OaidHolder.OaidCallback listener) {
        this.oaid = oaid;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String oaid = this.oaid;
        OaidHolder.OaidCallback listener = this.listener;

        // 打印日志
        Log.d("oaid_umeng", Thread.currentThread().getName() + oaid);

        // 缓存结果
        OaidHolder.oaid = oaid;
        OaidHolder.fetched = true;

        // 回调监听器
        listener.onOaidResult(oaid);
        // listener must be non-null; it is called without a check, before the pending one.
        OaidHolder.OaidListener pendingListener = OaidHolder.pendingListener;
        if (pendingListener != null) {
            pendingListener.onOaidResult(oaid);
        }

        OaidHolder.pendingListener = null;
    }



}
