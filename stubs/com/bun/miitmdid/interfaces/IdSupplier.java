// Stand-in for the MSA OAID SDK's IdSupplier (the device IDs handed to the listener), written for this project.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
