/*
 * Builds an AdDialog whose theme and layout are looked up by name in the app's own resources. It
 * wires cancel, button-click, show and dismiss listeners, and each listener receives this builder,
 * so they can reach the AdPushListener stored here. show is create followed by showing the dialog.
 */
package lanvaTo.interstitial.methodPlacement;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.simplecreator.template.StringFog;

public class DialogBuilder {

    private Context context;
    private CharSequence positiveText;
    private CharSequence negativeText;

    /**
     * Reached by the listeners through their builder reference; stays null until setAdpushListener
     * is called.
     */
    AdPushListener adpushListener = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setAdpushListener(AdPushListener adpushListener) {
        this.adpushListener = adpushListener;
    }

    public DialogBuilder setPositiveButton(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder setPositiveButton(int strResId) {
        this.positiveText = context.getText(strResId);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder setNegativeButton(int strResId) {
        this.negativeText = context.getText(strResId);
        return this;
    }


    public AdDialog create() {
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        // getIdentifier returns 0 when no resource matches the name and type in the app's package.
        int dialogTheme = res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
        AdDialog dialog = new AdDialog(context, dialogTheme);
        int layoutId = res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
        dialog.setContentView(layoutId);
        // 点击屏幕外 不消失
        dialog.setCanceledOnTouchOutside(false);
        // 点击返回键消失
        dialog.setOnCancelListener(new DismissOnCancelListener2(DialogBuilder.this));
        int btnPush2Id = res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
        // The lookup must follow setContentView, because findViewById searches the inflated
        // layout. If the id is missing, this is null and the next line throws.
        final Button btnPush2 = (Button) dialog.findViewById(btnPush2Id);
        btnPush2.setOnClickListener(new DismissClickListener(DialogBuilder.this, dialog));
        dialog.setOnShowListener(new DialogShowListener(DialogBuilder.this));
        dialog.setOnDismissListener(new DismissListener(DialogBuilder.this));

        return dialog;
    }

    /**
     * Each call builds a new dialog with new listeners.
     */
    public AdDialog show() {
        AdDialog dialog = create();
        dialog.show();
        return dialog;
    }

}
