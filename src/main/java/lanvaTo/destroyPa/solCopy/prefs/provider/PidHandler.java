/*
 * Replies with the process id of the process hosting the provider, in a new Bundle. The preference
 * name and extras are ignored.
 */
package lanvaTo.destroyPa.solCopy.prefs.provider;

import android.os.Bundle;

import com.simplecreator.template.StringFog;

class PidHandler implements RequestHandler {

  private final PreferenceProvider provider;

  PidHandler(PreferenceProvider provider) {
    this.provider = provider;
  }

  @Override public Bundle process(String callingPreferencesName, Bundle extras) {

    Bundle reply = new Bundle();
    reply.putInt(StringFog.decrypt(""), android.os.Process.myPid());
    return reply;
  }

}
