/*
 * Single-method callback interface for reporting a failure through onFailed.
 */
package adsdk.core.manager;

public interface FailureCallback {
    void onFailed();
}
