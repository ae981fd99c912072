// Stand-in for the MSA OAID SDK's id holder (vendor SDK not shipped).
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
