package lanvaTo.infCon.app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.simplecreator.template.StringFog;

/**
 * The type Message helper.
 */
public class MessageHelper {
    /**
     * Instantiates a new Message helper.
     */
    MessageHelper() {
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static MessageHelper getInstance() {
        return MessageHelperHolder.instance;
    }

    /**
     * Short toast.
     *
     * @param text the message
     */
    public static void showShortToast(String text) {
        try {
            Activity activity = AppManager.getInstance().getTopActivity();
            showShortToast(activity, text);
        } catch (Exception e) {
        }
    }


    /**
     * Long toast.
     *
     * @param text the message
     */
    public static void showLongToast(String text) {
        try {
            Activity activity = AppManager.getInstance().getTopActivity();
            showLongToast(activity, text);
        } catch (Exception e) {
        }
    }

    /**
     * Long toast.
     *
     * @param context the context
     * @param text    the message
     */
    public static void showLongToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    /**
     * Short toast.
     *
     * @param context the context
     * @param text    the message
     */
    public static void showShortToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Show exit dialog.
     *
     * @param context the context
     */
    public void showExitDialog(Context context) {
        AlertDialog.Builder mdDailog = new AlertDialog.Builder(context);
        mdDailog.setIcon(context.getApplicationInfo().icon);
        mdDailog.setTitle(context.getApplicationInfo().labelRes);
        mdDailog.setMessage(StringFog.decrypt(""));
        mdDailog.setCancelable(false);
        mdDailog.setNegativeButton(StringFog.decrypt(""), new DismissClickListener(this));
        mdDailog.setPositiveButton(StringFog.decrypt(""), new ExitClickListener(this, context));
        mdDailog.create();
        mdDailog.show();
    }
}
