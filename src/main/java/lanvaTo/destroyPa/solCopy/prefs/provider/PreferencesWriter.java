package lanvaTo.destroyPa.solCopy.prefs.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.simplecreator.template.StringFog;

import java.util.ArrayList;
import java.util.HashSet;

class PreferencesWriter implements RequestHandler {

  private final PreferenceProvider provider;

  PreferencesWriter(PreferenceProvider provider) {
    this.provider = provider;
  }

  @Override public Bundle process(String callingPrefName, Bundle extras) {
    if (extras == null) {
      throw new IllegalArgumentException(StringFog.decrypt(""));
    }
    Context context = provider.getContext();
    if (context == null) {
      throw new IllegalArgumentException(StringFog.decrypt(""));
    }

    // Grab the defined changes, if any, and apply them.
    SharedPreferences prefs = context.getSharedPreferences(callingPrefName, Context.MODE_PRIVATE);

    // Apply the specified changes.  May be an empty list.
    ArrayList<Bundle> editBundleList = extras.getParcelableArrayList(StringFog.decrypt(""));
    if (editBundleList == null) editBundleList = new ArrayList<>();
    SharedPreferences.Editor editor = prefs.edit();
    for (Bundle bundle : editBundleList) {
      int opcode = bundle.getInt(StringFog.decrypt(""));
      switch (opcode) {
        case 2:
          editor = editValue(editor, bundle);
          break;
        case 3:
          editor = editor.clear();
          break;
        case 4:
          editor = editor.remove(bundle.getString(StringFog.decrypt("")));
          break;
        default:
          throw new IllegalArgumentException(StringFog.decrypt("") + opcode);
      }
    }

    // The 'action' is either an 'apply' or 'commit'
    int action = extras.getInt(StringFog.decrypt(""));

    // Apply asynchronously
    if (action == 6) {

      editor.apply();

      // Nothing is returned for an apply
      return null;
    }

    // Perform an immediate commit and return its result to the caller
    if (action == 5) {

      // Attempt the commit
      boolean result = editor.commit();

      // Create a reply with the commit result
      Bundle reply = new Bundle();
      reply.putBoolean(StringFog.decrypt(""), result);
      return reply;
    }

    // Unknown action
    throw new IllegalArgumentException(StringFog.decrypt("") + action);
  }

  // Helper method to handle case specific item edits.  Returns the editor
  private SharedPreferences.Editor editValue(SharedPreferences.Editor editor, Bundle bundle) {
    String key = bundle.getString(StringFog.decrypt(""));
    int valueType = bundle.getInt(StringFog.decrypt(""));
    switch (valueType) {
      case 1:
        return editor.putString(key, bundle.getString(StringFog.decrypt("")));
      case 2:
        return editor.putInt(key, bundle.getInt(StringFog.decrypt("")));
      case 3:
        return editor.putLong(key, bundle.getLong(StringFog.decrypt("")));
      case 4:
        return editor.putFloat(key, bundle.getFloat(StringFog.decrypt("")));
      case 5:
        return editor.putBoolean(key, bundle.getBoolean(StringFog.decrypt("")));
      case 6:
        ArrayList<String> stringList = bundle.getStringArrayList(StringFog.decrypt(""));
        if (stringList == null) {
          return editor.putStringSet(key, null);
        } else {
          return editor.putStringSet(key, new HashSet<>(stringList));
        }
      default:
        throw new IllegalArgumentException(StringFog.decrypt("") + valueType);
    }
  }

}
