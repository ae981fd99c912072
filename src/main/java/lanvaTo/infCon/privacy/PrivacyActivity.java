/*
 * Privacy consent screen. onCreate fills the static text views of activity_privacy_part1 from
 * config, loads the stored disagree count and opens a non-cancelable AlertDialog whose text
 * carries clickable, coloured spans for two policy links. Confirming calls onAgreed, which stores
 * consent, starts the activity named in the launch intent's extra if one is present, and finishes.
 * The cancel view goes to CancelClickListener with an optional callback. count is written back on
 * every onPause, and dispatchKeyEvent consumes all key events sent to the activity window.
 */
package lanvaTo.infCon.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;
import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;
import lanvaTo.destroyPa.solCopy.endDemPro.PreferenceHelper;
import lanvaTo.fontGeSignal.analytics.AnalyticsTracker;
import lanvaTo.infCon.chaFuncSn.res.IdResources;
import lanvaTo.infCon.chaFuncSn.res.StringResources;
import lanvaTo.infCon.chaFuncSn.res.LayoutIds;
import lanvaTo.infCon.app.util.LogUtil;
import android.content.Context;
import android.widget.Button;
import lanvaTo.destroyPa.solCopy.arrowSuOverflow;

/**
 * 隐私协议弹窗 Activity，拒绝次数达到配置值时退出游戏
 */
public class PrivacyActivity extends Activity implements View.OnClickListener
{
	private static final String PRIVACY_KEY = StringFog.decrypt("");
	private static final String DISAGREE_CLICK_COUNT = StringFog.decrypt("");// 不允许点击次数的文件中键
	
	Toast mToast;
	int clickCancelTimes = 0;
	/**
	 * Disagree count: loaded from preferences in onCreate, saved in onPause, and appended to the
	 * report sent in onAgreed.
	 */
	int count = 0;

    private TextView part1View;
    private TextView part2View;
    private TextView part3View;
    private TextView part4View;

    private TextView titleView;
    private TextView contentView;
    private Button backButton;
    private Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.activity_privacy_part1);
		
		context = this;
		
		// Views must be bound before populateTexts writes to them, and both steps need
		// setContentView to have run first.
		bindViews();
		
		populateTexts();
		
		// getInstance must run before getPreferences, which is read on the next line and again in
		// onPause and onAgreed.
		PreferenceHelper.getInstance(this);
		count = PreferenceHelper.getPreferences().getInt(DISAGREE_CLICK_COUNT, 0);
		
		showPrivacyDialog();
	}
	
	@Override
	public void onClick(View v)
	{
		if (v.getId() == IdResources.btn_back)
		{
			finish();
		}
	}
	
	/**
	 * 按手机返回键
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event)
	{
		// Only back-key presses are logged. The method returns true for every event without
		// calling super, so no key event gets default handling in this activity's window.
		if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK)
		{
			LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
		}
		
		return true;
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		// 存储点击次数
		SharedPreferences.Editor e = PreferenceHelper.getPreferences().edit();
		e.putInt(DISAGREE_CLICK_COUNT, count);
		// commit writes synchronously, so the count is stored before onPause returns.
		e.commit();
	}
	
	/**
	 * 任务
	 * 
	 * @param activity
	 */
	private void runDialogTask(Activity activity)
	{
		RequestInfoManager.getInstance().sendUserOperInfo(getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
		
		// The operation report is sent even when activity is null; only posting the dialog task is
		// skipped.
		if (null == activity)
		{
			return;
		}
		// runOnUiThread runs the task at once if called on the UI thread and posts it otherwise.
		activity.runOnUiThread(new PrivacyDialogTask(this, activity));
	}
	
	/**
	 * 埋点
	 */
	private void trackData()
	{
		// 此处放埋点
		AnalyticsTracker.dataDot(StringFog.decrypt(""), "");
	}
	
	/**
	 * 同意后执行
	 */
	final void onAgreed()
	{
		RequestInfoManager.getInstance().sendUserOperInfo(getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt("") + Integer.toString(count));
		// 存储是否同意, 存储到SharePreference
		SharedPreferences.Editor e = PreferenceHelper.getPreferences().edit();
		e.putBoolean(StringFog.decrypt(""), true);
		// The consent flag is committed synchronously, before any next activity is started.
		e.commit();
		
		trackData();
		
		// 唤起指定的activity，并结束当前页面
		String id = getIntent().getStringExtra(StringFog.decrypt(""));
		// With a missing or empty extra, no activity is started and this screen just finishes.
		if (!TextUtils.isEmpty(id))
		{
			Intent intent = new Intent();
			// The extra is used as a fully qualified class name inside this app's own package.
			intent.setClassName(getPackageName(), id);
			RequestInfoManager.getInstance().sendUserOperInfo(getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
			startActivity(intent);
			RequestInfoManager.getInstance().sendUserOperInfo(getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
		}
		finish();
	}
	
	/**
	 * 弹出 对话框
	 */
	private void showPrivacyDialog()
	{
		// TrackingClickListener is passed as the cancel callback, while showDisagreeDialog passes
		// null for the same dialog.
		showDialog(new TrackingClickListener(this));
	}
	
	/**
	 * 不带取消回调地弹出对话框
	 */
	private void showDisagreeDialog()
	{
		showDialog(null);
	}
	
	/**
	 * 展示隐私协议弹窗
	 * 
	 * @param cancelListener 取消按钮的回调，可为空
	 */
	private void showDialog(final View.OnClickListener cancelListener)
	{
		RequestInfoManager.getInstance().sendUserOperInfo(getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
		final View privacyLayout = LayoutInflater.from(this).inflate(LayoutIds.dialog_privacy, null);
		
		// 文案
		String appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
		// privacy_content receives the app label as its format argument.
		String content = getString(StringResources.privacy_content, appName);
		final String privacyContent2 = getString(StringResources.privacy_content2);
		final String privacyTitle = getString(StringResources.privacy_title2);
		// 放置成string resources
		content = content.replaceAll(StringFog.decrypt(""), "\n");
		content = content.replaceAll(StringFog.decrypt(""), "\t");
		
		// The second privacy text gets the same marker replacements and is handed to
		// CancelClickListener rather than shown now.
		final String finalPrivacyContent2 = privacyContent2.replaceAll(StringFog.decrypt(""), "\n");
		final String privacy = finalPrivacyContent2.replaceAll(StringFog.decrypt(""), "\t");
		
		final TextView content_tv = (TextView)privacyLayout.findViewById(IdResources.tv_content);
		final TextView title_tv = (TextView)privacyLayout.findViewById(IdResources.tv_title);
		
		SpannableStringBuilder builder = new SpannableStringBuilder();
		builder.append(content);
		ForegroundColorSpan span = null;
		final PrivacyLinkSpan primaryLinkSpan = new PrivacyLinkSpan(this);
		final TermsLinkSpan secondaryLinkSpan = new TermsLinkSpan(this);
		
		// At most one branch runs: the first marker found chooses which pair of keys is linked and
		// coloured, and if neither is present the text is shown without links.
		if (content.contains(StringFog.decrypt("")))
		{
			span = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("")));
			setKeySpan(StringFog.decrypt(""), builder, primaryLinkSpan, span, content);
			span = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("")));
			setKeySpan(StringFog.decrypt(""), builder, secondaryLinkSpan, span, content);
		}
		else if (content.contains(StringFog.decrypt("")))
		{
			span = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("")));
			setKeySpan(StringFog.decrypt(""), builder, primaryLinkSpan, span, content);
			span = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("")));
			setKeySpan(StringFog.decrypt(""), builder, secondaryLinkSpan, span, content);
			
		}
		// LinkMovementMethod is needed for taps on ClickableSpan regions to reach their onClick.
		content_tv.setMovementMethod(LinkMovementMethod.getInstance());
		content_tv.setText(builder);
		
		// setCancelable(false) stops the back key and outside touches from dismissing the dialog,
		// so only the confirm and cancel views close it.
		final AlertDialog ad = new AlertDialog.Builder(this).setCancelable(false).create();
		
		View confirm_tv = privacyLayout.findViewById(IdResources.tv_confirm);
		confirm_tv.setOnClickListener(new DialogDismissListener(this, ad));
		
		View cancle_tv = privacyLayout.findViewById(IdResources.tv_cancle);
		cancle_tv.setOnClickListener(new CancelClickListener(this, cancelListener, ad, privacy, content_tv, title_tv, privacyTitle));
		
		Window dialog = ad.getWindow();
		hideBottomUIMenu(dialog);
		ad.show();
		// The content view is set after show(). AlertDialog installs its own layout when it is
		// first shown, and that would replace a view set earlier.
		dialog.setContentView(privacyLayout);
		dialog.setGravity(Gravity.CENTER);
		RequestInfoManager.getInstance().sendUserOperInfo(getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
	}
	
	protected void hideBottomUIMenu(Window window)
	{
		// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.TRANSPARENT);
	}
	
	/**
	 * Applies the click span and colour span to each match of key found in content, scanning left
	 * to right. Offsets are taken from content and applied to builder, so both must hold the same
	 * text from index 0. For example, a four-character key found at 10 is spanned 10 to 14 and the
	 * search resumes at 14, so overlapping matches are skipped.
	 */
	final void setKeySpan(String key, SpannableStringBuilder builder, ClickableSpan clickSpan, ForegroundColorSpan colorSpan, String content)
	{
		int start = 0;
		int end;
		while (content.indexOf(key, start) != -1)
		{
			start = content.indexOf(key, start);
			end = start + key.length();
			builder.setSpan(clickSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			// 设置前景色
			builder.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			
			start = end;
		}
	}

    /**
     * Every view is cleared first, so a view whose config value is null ends up empty instead of
     * keeping its layout text.
     */
    private void populateTexts(){
        titleView.setText("");
        contentView.setText("");

        part1View.setText("");
        part2View.setText("");
        part3View.setText("");
        part4View.setText("");

        // formalDeLe may return null; each value is applied only when it is present.
        String title = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);

        String content = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);

        String part1 = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);
        String part2 = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);
        String part3 = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);
        String part4 = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);

        String button = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);

        if(null != title){
            titleView.setText(formatText(title));
        }
        if(null != content){
            contentView.setText(formatText(content));
        }

        if(null != part1){
            part1View.setText(formatText(part1));
        }
        if(null != part2){
            part2View.setText(formatText(part2));
        }
        if(null != part3){
            part3View.setText(formatText(part3));
        }
        if(null != part4){
            part4View.setText(formatText(part4));
        }

        if(null != button)
        backButton.setText(formatText(button));
    }

    /**
     * Replaces a marker with newlines, then fills format placeholders with the app label. Text
     * with no placeholder is returned unchanged, and a literal percent sign must be written as %%
     * or String.format throws.
     */
    private String formatText(String text){
        return String.format(text.replace(StringFog.decrypt(""), "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews(){
        titleView = (TextView) findViewById(IdResources.tv_privacy_title);
        contentView = (TextView) findViewById(IdResources.tv_privacy_content);

        part1View = (TextView) findViewById(IdResources.tv_privacy_part1);
        part2View = (TextView) findViewById(IdResources.tv_privacy_part2);
        part3View = (TextView) findViewById(IdResources.tv_privacy_part3);
        part4View = (TextView) findViewById(IdResources.tv_privacy_part4);

        backButton = (Button) findViewById(IdResources.btn_back);
        // Clicks on btn_back are handled in onClick, which finishes the activity.
        backButton.setOnClickListener(this);
    }
}
