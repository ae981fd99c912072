/*
 * Chooses how to obtain a vendor-supplied device identifier by comparing the upper-cased
 * Build.MANUFACTURER with a series of resolved constant names, and in some branches with a system
 * value read reflectively through lookupValue. Depending on the match, fetchDeviceId reads the id
 * synchronously through a reader class, hands the callback to a requester, or starts
 * fetchInBackground, which repeats the comparison on a new thread and passes the callback to the
 * reader chosen there. The only shared state is the final callback field, which both the
 * synchronous path and the background readers are given.
 */
package device.info;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Objects;

public class VendorIdFetcher {

    /**
     * May be null; fetchDeviceId checks for that before reporting, but background readers receive
     * it as is through getCallback.
     */
    public final Callback2 callback;

    public VendorIdFetcher(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Reflectively calls a static (String, String) method and returns its result, or null on any failure.
     */
    private String lookupValue(final String key) {
        if (key == null) return null;
        String result = null;
        try {
            // The class, the method name and the second argument all come from ConstantResolver,
            // so the lookup depends entirely on what it returns for these inputs.
            Class<?> targetClass = Class.forName((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{}));
            Method method = targetClass.getMethod((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{}), String.class, String.class);
            // Method.invoke ignores its receiver for a static method; a non-static target, a
            // missing class or method, or a non-String result throws inside the try and leaves
            // result null.
            result = (String) method.invoke(targetClass, key, (String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{}));
        } catch (Exception e) {
            // Ignore
        }
        return result;
    }

    public void fetchDeviceId(final Context context) {
        boolean readInBackground = false;
        String vendorId = null;
        // Each branch compares a resolved constant with the manufacturer, and the first match
        // wins, so reordering branches changes which reader a manufacturer gets.
        if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())
                || ((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())
                || ((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())
                || ((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())) {
            readInBackground = true;
        } else if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())) {
            // This branch leaves vendorId null, so the callback below is first called with null
            // and any id must come through requestId.
            new CallbackIdSetter(context).requestId(callback);
        } else if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())) {
            vendorId = new ReflectionIdReader(context).readId();
        } else if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())
                || ((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())) {
            readInBackground = true;
        } else if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())) {
            vendorId = new SettingsIdReader(context).readId();
        } else if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())) {
            vendorId = new PropertyIdReader(context).readId();
        } else if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())) {
            vendorId = new PropertyIdReader(context).readId();
        } else if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())
                || ((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())
                || ((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())
                || lookupMatches()
                || ((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase())
                || lookupDiffers()) {
            readInBackground = true;
        }

        // fetchInBackground starts a thread and returns immediately, so this method never waits
        // for the background result.
        if (readInBackground) {
            fetchInBackground(context);
        }

        // Runs on every path, including when no branch matched; vendorId is then null, and in the
        // background branches null is reported here before any later result.
        if (callback != null) callback.onResult(vendorId);
    }

    public interface Callback2 {
        void onResult(String vendorId);
    }

    private void fetchInBackground(final Context context) {
        // Read vendor id in background thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Build.MANUFACTURER is re-read and upper-cased here rather than passed in, so
                    // this thread makes its own choice of reader.
                    if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(getManufacturer(VendorIdFetcher.this).toUpperCase())) {
                        new ProviderFetcher(context).requestId(getCallback(VendorIdFetcher.this));
                    } else if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(getManufacturer(VendorIdFetcher.this).toUpperCase())) {
                        new ContentIdFetcher(context).requestId(getCallback(VendorIdFetcher.this));
                    } else if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(getManufacturer(VendorIdFetcher.this).toUpperCase())) {
                        new FileIdReader(context).requestId(getCallback(VendorIdFetcher.this));
                    } else if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(getManufacturer(VendorIdFetcher.this).toUpperCase())) {
                        new FileIdReader(context).requestId(getCallback(VendorIdFetcher.this));
                    } else if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(getManufacturer(VendorIdFetcher.this).toUpperCase())
                            || ((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(getManufacturer(VendorIdFetcher.this).toUpperCase())
                            || lookupMatches()
                            || ((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(getManufacturer(VendorIdFetcher.this).toUpperCase())
                            || lookupDiffers()
                            || ((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(getManufacturer(VendorIdFetcher.this).toUpperCase())) {
                        // No background read for these manufacturers
                        return;
                    } else if (((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(getManufacturer(VendorIdFetcher.this).toUpperCase())
                            || ((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{})).equals(getManufacturer(VendorIdFetcher.this).toUpperCase())) {
                        new ServiceIdReader(context).requestId(getCallback(VendorIdFetcher.this));
                    }
                } catch (Throwable e) { /* Ignore */ }
            }
        }).start();
    }// end of fetchInBackground

    public static String getManufacturer(VendorIdFetcher cls) {
        // Throws NullPointerException for a null argument; otherwise the result depends only on
        // Build.MANUFACTURER, not on the instance.
        Objects.requireNonNull(cls);
        return Build.MANUFACTURER.toUpperCase();
    }

    public static Callback2 getCallback(VendorIdFetcher cls) {
        return cls.callback;
    }

    /**
     * A failed or empty lookup makes this false, so a failure never counts as a match.
     */
    public boolean lookupMatches() {
        String value = lookupValue((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{}));
        return !TextUtils.isEmpty(value) && value.equalsIgnoreCase((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{}));
    }

    /**
     * Also false for a failed or empty lookup, so it is not simply the negation of lookupMatches
     * when both read the same key.
     */
    public boolean lookupDiffers() {
        String value = lookupValue((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{}));
        return !TextUtils.isEmpty(value) && !value.equalsIgnoreCase((String) ConstantResolver.resolve(16777217, 0, 0L, "", new byte[]{}));
    }

}
