/*
 * Stores each key/value client message delivered through GameClientMsgCallback into
 * AdAppCustomHelper unchanged.
 */
package adsdk.core.manager;

import com.engine.helper.constant.AdAppCustomHelper;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;

final class ClientMsgStoreCallback implements arrowSuOverflow.GameClientMsgCallback {
    @Override
    public void event(String key, String value) {
        AdAppCustomHelper.put(key, value);
    }
}
