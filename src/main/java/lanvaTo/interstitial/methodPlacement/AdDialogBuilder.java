/*
 * Holds a title and two button texts, then builds a PushDialog whose theme, layout and view ids
 * are resolved by name in the app package. create sets the texts and attaches show, dismiss,
 * cancel and click listeners. Each listener receives this builder so it can read its context and
 * listener. Setters must be called before create, because values are copied into the views only at
 * that point. show is create followed by an immediate show.
 */
package lanvaTo.interstitial.methodPlacement;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.simplecreator.template.StringFog;

public class AdDialogBuilder {

    private CharSequence title;
    private CharSequence negativeText;
    private CharSequence positiveText;
    Context context;
    /**
     * Stays null unless setAdpushListener is called; it is left here for the listeners built in
     * create that hold this builder.
     */
    AdPushListener adpushListener=null;
    public AdDialogBuilder(Context context) {
        this.context = context;
    }
    /**
     * 拓宽的事件监听
     *
     */
    public void setAdpushListener(AdPushListener adpushListener) {
        // Returns void, unlike the other setters, so it cannot be chained.
        this.adpushListener = adpushListener;
    }
    /**
     * 设置 title
     */
    public AdDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public AdDialogBuilder setTitle(int titleId) {
        // The resource id is resolved to text immediately, so later changes to the context do not
        // affect it.
        this.title = context.getText(titleId);
        return this;
    }

    public AdDialogBuilder setPositiveButton(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public AdDialogBuilder setPositiveButton(int positiveTextId) {
        this.positiveText = context.getText(positiveTextId);
        return this;
    }

    public AdDialogBuilder setNegativeButton(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public AdDialogBuilder setNegativeButton(int negativeTextId) {
        this.negativeText = context.getText(negativeTextId);
        return this;
    }

    public PushDialog create() {

        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        //产生 PushDialog
        PushDialog dialog = new PushDialog(context, resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        //设置 对话框布局
        dialog.setContentView(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        // Touching outside does not close the dialog, leaving the buttons and back key as the ways
        // to cancel or dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        TextView tvTitle = dialog.findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        tvTitle.setText(title);
        //取消监听
        dialog.setOnCancelListener(new DismissOnCancelListener(this));

        Button btnNegative = dialog.findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        btnNegative.setText(negativeText);
        // The negative button dismisses the dialog, logs an event and opens AdOpener with this
        // builder's context.
        btnNegative.setOnClickListener(new DismissClickListener2(this,dialog));

        Button btnPositive = dialog.findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        btnPositive.setText(positiveText);
        btnPositive.setOnClickListener(new DialogClickListener(this,dialog));
        //显示 监听
        dialog.setOnShowListener(new ShowListener(this));
        //关闭监听
        dialog.setOnDismissListener(new DialogDismissListener(this));
        return dialog;
    }
    /**
     * 创建并显示
     */
    public PushDialog show() {
        PushDialog dialog = create();
        dialog.show();
        return dialog;
    }

}
