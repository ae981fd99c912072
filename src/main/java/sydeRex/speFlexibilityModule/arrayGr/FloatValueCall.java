/*
 * Fetches a Float on demand by looking up the RegistryEntry stored under key in
 * ObjectRegistry.entries and calling a public no-argument method on it by reflection, so the
 * lookup can be run as a Callable.
 */
package sydeRex.speFlexibilityModule.arrayGr;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import java.util.concurrent.Callable;

final class FloatValueCall implements Callable<Float> {

    final int key;

    FloatValueCall(int key) {
        this.key = key;
    }

    @Override
    public Float call() throws Exception {
        return getValue();
    }

    public Float getValue() throws Exception {
        Object result = null;
        // The cast sits outside the try, so an entry that is not a RegistryEntry throws
        // ClassCastException to the caller.
        RegistryEntry obj = (RegistryEntry) ObjectRegistry.entries.get(key);
        if (obj != null) {
            try {
                result = obj.getClass().getMethod(StringFog.decrypt("")).invoke(obj);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(StringFog.decrypt(""), e.getMessage());
            }
        }

        // This returns null when no entry exists or the reflective call fails.
        return (Float) result;
    }
}
