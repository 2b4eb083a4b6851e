// Stand-in for the MSA OAID SDK's IIdentifierListener (implemented by the app), written for this project.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
