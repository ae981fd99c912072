/*
 * Handles the cancel button of the privacy dialog. Depending on a config value, it either passes
 * the click to a supplied listener (or dismisses the dialog and calls the activity's onAgreed), or
 * it shows the second privacy text again with two clickable, colored spans. In that second path it
 * counts refusals in the activity's shared clickCancelTimes, exits through AppConfig once a
 * configured limit is reached, and shows a toast from the second refusal on. Both paths report
 * user operations through RequestInfoManager.
 */
package lanvaTo.infCon.privacy;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.AppConfig;
import lanvaTo.infCon.chaFuncSn.res.StringResources;
import lanvaTo.infCon.app.util.LogUtil;

/**
 * Holds the dialog, its two text views and the texts to show, all fixed at construction, so one
 * instance serves every cancel click of one dialog.
 */
class CancelClickListener implements android.view.View.OnClickListener
{
	final View.OnClickListener cancelListener;
	final AlertDialog dialog;
	final String privacyContent2;
	final TextView tvContent;
	final TextView tvTitle;
	final String privacyTitle;
	
	final PrivacyActivity activity;
	
	CancelClickListener(PrivacyActivity activity, View.OnClickListener cancelListener, final AlertDialog ad, final String privacyContent2, final TextView content_tv, final TextView title_tv, final String privacyTitle)
	{
		this.activity = activity;
		this.cancelListener = cancelListener;
		this.dialog = ad;
		this.privacyContent2 = privacyContent2;
		this.tvContent = content_tv;
		this.tvTitle = title_tv;
		this.privacyTitle = privacyTitle;
	}

	@Override
	public void onClick(View v)
	{
		// Reported on every click, before either branch runs.
		RequestInfoManager.getInstance().sendUserOperInfo(activity.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
		String cancelConfig = AppConfig.getConfigValue(StringFog.decrypt(""), activity);
		if (StringFog.decrypt("").equals(cancelConfig))
		{
			// A supplied listener replaces the default handling entirely; only without one is the
			// dialog dismissed here.
			if (null != cancelListener)
			{
				cancelListener.onClick(v);
			}
			else
			{
				dialog.dismiss();
				RequestInfoManager.getInstance().sendUserOperInfo(activity.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
				activity.onAgreed();
			}
		}
		else
		{
			RequestInfoManager.getInstance().sendUserOperInfo(activity.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
			// The text is rebuilt from privacyContent2 on each click, so spans from an earlier
			// click are not carried over.
			SpannableStringBuilder builder = new SpannableStringBuilder();
			builder.append(privacyContent2);
			ForegroundColorSpan span = null;
			final PrimaryLinkSpan primaryLinkSpan = new PrimaryLinkSpan(this);
			final SecondaryLinkSpan secondaryLinkSpan = new SecondaryLinkSpan(this);
			// 设置部分文字点击事件
			
			if (privacyContent2.contains(StringFog.decrypt("")))
			{
				span = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("")));
				activity.setKeySpan(StringFog.decrypt(""), builder, primaryLinkSpan, span, privacyContent2);// 设置颜色
				
				span = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("")));
				activity.setKeySpan(StringFog.decrypt(""), builder, secondaryLinkSpan, span, privacyContent2);// 设置颜色
			}
			else if (privacyContent2.contains(StringFog.decrypt("")))
			{
				span = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("")));
				activity.setKeySpan(StringFog.decrypt(""), builder, primaryLinkSpan, span, privacyContent2);// 设置颜色
				
				span = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("")));
				activity.setKeySpan(StringFog.decrypt(""), builder, secondaryLinkSpan, span, privacyContent2);// 设置颜色
			}
			
			// Without LinkMovementMethod the click spans would not receive taps.
			tvContent.setMovementMethod(LinkMovementMethod.getInstance());
			tvContent.setText(builder);
			tvTitle.setText(privacyTitle);
			
			activity.clickCancelTimes++;
			
			// Default used when the config value is missing or not a number (Integer.parseInt
			// throws on null or bad text), so in that case the exit below is practically never
			// reached.
			int times = 99999;
			try
			{
				times = Integer.parseInt(AppConfig.getConfigValue(StringFog.decrypt(""), activity)); // 拒绝次数上限
			}
			catch (Exception e)
			{
				e.printStackTrace();
				LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
			}
			
			// Example: with a limit of 3, the third refusal brings clickCancelTimes to 3 and
			// exits; the first two do not.
			if (activity.clickCancelTimes >= times)
			{
				AppConfig.exitGame(activity);
			}
			
			// The first refusal shows no toast; from the second on, any earlier toast is cancelled
			// first so toasts do not queue up.
			if (activity.clickCancelTimes > 1)
			{
				if (activity.mToast != null)
				{
					activity.mToast.cancel();
					activity.mToast = null;
				}
				activity.mToast = Toast.makeText(activity, StringResources.privacy_disagree_tip, Toast.LENGTH_LONG);
				activity.mToast.setGravity(Gravity.CENTER, 0, 0);
				activity.mToast.show();
			}
			RequestInfoManager.getInstance().sendUserOperInfo(activity.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
			
			// count is raised only in this branch, separately from clickCancelTimes.
			activity.count++;
		}
	}

}
