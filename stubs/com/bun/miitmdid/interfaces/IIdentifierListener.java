// Stand-in for the MSA OAID SDK's result callback (vendor SDK not shipped).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier idSupplier);
}
