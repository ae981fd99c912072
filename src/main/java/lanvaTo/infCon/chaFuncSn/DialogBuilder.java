/*
 * Holds the title and both button texts, then creates an AdDialog from a theme and a layout found
 * by resource name and wires all of its listeners. The negative button exits the app through
 * NegativeClickListener; the positive button only dismisses, through CancelClickListener.
 * ShowListener and DismissListener read the optional AdPushListener from this builder when the
 * events happen, so it can still be set or replaced after create.
 */
package lanvaTo.infCon.chaFuncSn;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.simplecreator.template.StringFog;

import lanvaTo.interstitial.methodPlacement.AdPushListener;

public class DialogBuilder {

    private Context context;

    private CharSequence title;
    private CharSequence positiveText;
    private CharSequence negativeText;
    /**
     * Read at show and dismiss time rather than copied into the dialog; null means no callbacks
     * are made.
     */
    AdPushListener adpushListener = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setAdpushListener(AdPushListener adpushListener) {
        this.adpushListener = adpushListener;
    }

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    /**
     * The resource text is resolved once, here, and stored as a CharSequence.
     */
    public DialogBuilder setTitle(int resId) {
        return setTitle(context.getText(resId));
    }

    public DialogBuilder setPositiveButton(CharSequence text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setPositiveButton(int resId) {
        return setPositiveButton(context.getText(resId));
    }

    public DialogBuilder setNegativeButton(CharSequence text) {
        this.negativeText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(int resId) {
        return setNegativeButton(context.getText(resId));
    }

    /**
     * Call the setters before create, because the texts are copied into the views here; a null
     * text leaves the view empty.
     */
    public AdDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        AdDialog dialog = new AdDialog(context, resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(
                ""), packageName));
        dialog.setContentView(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        // Only outside touches are blocked; back still cancels the dialog and goes through
        // CancelListener.
        dialog.setCanceledOnTouchOutside(false);

        TextView tvContent = dialog.findViewById(
                resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""),
                                      packageName));
        tvContent.setText(title);

        dialog.setOnCancelListener(new CancelListener(this));

        Button negativeButton = dialog.findViewById(
                resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(
                        ""), packageName));

        negativeButton.setText(negativeText);
        negativeButton.setOnClickListener(new NegativeClickListener(this, dialog));

        Button positiveButton = dialog.findViewById(
                resources.getIdentifier(StringFog.decrypt(""),
                                      StringFog.decrypt(""), packageName));
        positiveButton.setText(positiveText);
        positiveButton.setOnClickListener(new CancelClickListener(this, dialog));

        dialog.setOnShowListener(new ShowListener(this));
        dialog.setOnDismissListener(new DismissListener(this));

        return dialog;
    }

    /**
     * Builds a new dialog with its own listeners on each call, so repeated calls open separate
     * dialogs.
     */
    public AdDialog show() {
        AdDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
