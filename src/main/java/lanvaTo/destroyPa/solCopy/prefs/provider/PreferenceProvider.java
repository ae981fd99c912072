/*
 * Answers cross-process call() requests by looking up the method string in a map of handlers,
 * keyed by their simple class names, and passing arg and extras to that handler's process. Each
 * handler is created in onCreate with the provider itself. The query, type, insert, delete and
 * update methods only return null or 0.
 */
package lanvaTo.destroyPa.solCopy.prefs.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Serves preference requests of other processes through call(); the method names the handler. */
public class PreferenceProvider extends ContentProvider {
  /**
   * Filled once in onCreate and only read afterwards, so call sees exactly these three entries.
   */
  private final Map<String, RequestHandler> handlers = new HashMap<>();

  @Override public boolean onCreate() {
    // Keys are simple class names, so a caller must pass a name such as ContainsHandler exactly as
    // the method argument.
    handlers.put(ContainsHandler.class.getSimpleName(), new ContainsHandler(this));
    handlers.put(PidHandler.class.getSimpleName(), new PidHandler(this));
    handlers.put(PreferencesWriter.class.getSimpleName(), new PreferencesWriter(this));
    return true;
  }

  /**
   * An unknown method name returns a null bundle rather than throwing.
   */
  @Override public Bundle call(String method, String arg, Bundle extras) {
    RequestHandler handler = handlers.get(method);
    return handler == null ? null : handler.process(arg, extras);
  }

  @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }

  @Override public String getType(Uri uri) {
    return null;
  }

  @Override public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
