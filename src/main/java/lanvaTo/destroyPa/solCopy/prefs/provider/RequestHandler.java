/*
 * Common contract for provider handlers, each mapping a preference name and a request Bundle to a
 * reply Bundle.
 */
package lanvaTo.destroyPa.solCopy.prefs.provider;

import android.os.Bundle;

public interface RequestHandler {
  Bundle process(String callingPreferencesName, Bundle extras);
}
