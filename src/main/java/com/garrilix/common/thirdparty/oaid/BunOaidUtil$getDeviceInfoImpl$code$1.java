package com.garrilix.common.thirdparty.oaid;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import app.oaid.OaidRequester;

/**
 * Receives the device IDs from the MSA SDK and hands the OAID on (null when the device does not
 * support it) on the main thread.
 */
public final class BunOaidUtil$getDeviceInfoImpl$code$1 implements IIdentifierListener {
    public final OaidRequester.OaidRequestListener listener;

    public BunOaidUtil$getDeviceInfoImpl$code$1(OaidRequester.OaidRequestListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSupport(IdSupplier supplier) {
        // A null supplier and an unsupported device both give a null OAID, so dispatchOaid is
        // called once either way.
        String oaid = supplier != null && supplier.isSupported() ? supplier.getOAID() : null;
        OaidRequester.INSTANCE.dispatchOaid(oaid, listener);
    }
}
