/*
 * Shows a privacy policy screen with a title, a summary, two link lists under their own headings
 * and a back button. onCreate inflates the layout, findViews binds the views and calls setList to
 * attach a LinkAdapter to each RecyclerView, and loadContent then fills everything from
 * configuration values. Each configured text passes through formatText, and each list string is
 * split into entries that replace an adapter's backing list. Taps on support entries go to
 * ListItemClickHandler, which reads supportItems directly, and the back button finishes the
 * activity.
 */
package lanvaTo.infCon.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.simplecreator.template.StringFog;

import core.common.utils.ConfigUtils;
import lanvaTo.infCon.chaFuncSn.res.IdResources;
import lanvaTo.infCon.chaFuncSn.res.LayoutIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrivacyPolicyActivity extends Activity implements View.OnClickListener {

    private Context context;
    private TextView privacyTitle;
    private TextView privacyContent;
    private LinkAdapter advertisingAdapter;
    /**
     * Package-private so click handlers in this package can read entries by position; the adapter
     * holds this same list object.
     */
    List<String> advertisingItems;
    private RecyclerView advertisingList;
    private LinkAdapter supportAdapter;
    /**
     * Read by ListItemClickHandler, so its order must match the rows shown by supportAdapter.
     */
    List<String> supportItems;
    private RecyclerView supportList;
    private TextView advertisingTitle;
    private TextView supportTitle;
    private Button backButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.activity_privacy_part2);
        this.context = this;

        // findViews must run before loadContent, since loadContent writes to the views and
        // adapters that findViews and setList create.
        findViews();
        loadContent();
    }

    /**
     * Fields are reset to empty first, so any view whose config key yields null stays blank
     * instead of showing layout text.
     */
    private void loadContent() {
        privacyTitle.setText("");
        privacyContent.setText("");
        advertisingTitle.setText("");
        supportTitle.setText("");

        String privacyPolicyTitle = ConfigUtils.getConfig(StringFog.decrypt(""), context);
        String privacyPolicySummary = ConfigUtils.getConfig(StringFog.decrypt(""), context);
        String advertisingTitleText = ConfigUtils.getConfig(StringFog.decrypt(""), context);
        String supportAndAnalyticsTitle = ConfigUtils.getConfig(StringFog.decrypt(""), context);
        String advertisingContentStr = ConfigUtils.getConfig(StringFog.decrypt(""), context);
        String supportAndAnalyticsContentStr = ConfigUtils.getConfig(StringFog.decrypt(""), context);
        String firstReminder = ConfigUtils.getConfig(StringFog.decrypt(""), context);


        if (privacyPolicyTitle != null) {
            privacyTitle.setText(formatText(privacyPolicyTitle));
        }
        if (privacyPolicySummary != null) {
            privacyContent.setText(formatText(privacyPolicySummary));
        }
        if (advertisingTitleText != null) {
            advertisingTitle.setText(formatText(advertisingTitleText));
        }
        if (supportAndAnalyticsTitle != null) {
            supportTitle.setText(formatText(supportAndAnalyticsTitle));
        }
        // Only when a value exists is the list replaced; clearing and refilling the same list
        // object keeps the adapter's reference valid, and notifyDataSetChanged makes it redraw.
        if (advertisingContentStr != null) {
            advertisingItems.clear();
            // For example, a value "A" + separator + "B" gives two rows, "A" and "B"; String.split
            // drops trailing empty entries.
            advertisingItems.addAll(Arrays.asList(advertisingContentStr.split(StringFog.decrypt(""))));
            advertisingAdapter.notifyDataSetChanged();
        }
        if (supportAndAnalyticsContentStr != null) {
            supportItems.clear();
            supportItems.addAll(Arrays.asList(supportAndAnalyticsContentStr.split(StringFog.decrypt(""))));
            supportAdapter.notifyDataSetChanged();
        }
        if (firstReminder != null) {
            backButton.setText(formatText(firstReminder));
        }
    }

    /**
     * Swaps each configured marker for a line break, then fills format specifiers with the app's
     * label: "Welcome to %s" with a label of "Notes" gives "Welcome to Notes". A stray % in the
     * text makes String.format throw.
     */
    private String formatText(String input) {
        String tempName = input.replace(StringFog.decrypt(""), "\n");
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return String.format(tempName, appName);
    }


    /**
     * setList runs after both RecyclerViews are found, since it attaches their layout managers and
     * adapters; the two titles are found afterwards because setList does not use them.
     */
    private void findViews() {
        privacyTitle = findViewById(IdResources.tv_privacy_title);
        privacyContent = findViewById(IdResources.tv_privacy_content);
        advertisingList = findViewById(IdResources.rv_advertising);
        supportList = findViewById(IdResources.tv_support_and_analytics);


        backButton = findViewById(IdResources.btn_back);
        backButton.setOnClickListener(this);

        setList();
        // All these views share this activity as their click listener, but onClick acts only on
        // the back button, so other taps do nothing.
        privacyTitle.setOnClickListener(this);
        privacyContent.setOnClickListener(this);
        advertisingTitle = findViewById(IdResources.tv_advertising_title);
        advertisingTitle.setOnClickListener(this);
        advertisingList.setOnClickListener(this);
        supportTitle = findViewById(IdResources.tv_support_title);
        supportTitle.setOnClickListener(this);
        supportList.setOnClickListener(this);

    }

    /**
     * The lists are created only once, and each adapter is given the list object itself, so later
     * edits in loadContent reach the adapters without rebuilding them.
     */
    private void setList() {
        if (advertisingItems == null) {
            advertisingItems = new ArrayList<>();
        }
        if (supportItems == null) {
            supportItems = new ArrayList<>();
        }
        advertisingAdapter = new LinkAdapter(context, advertisingItems);
        advertisingList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        advertisingList.setAdapter(advertisingAdapter);
        advertisingAdapter.setOnItemClickListener(new LaunchItemListener(this));


        supportAdapter = new LinkAdapter(context, supportItems);
        supportList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        supportList.setAdapter(supportAdapter);
        // Support taps are resolved against supportItems by position inside ListItemClickHandler.
        supportAdapter.setOnItemClickListener(new ListItemClickHandler(this));

    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the back button is matched; clicks from the titles, content and lists fall through
        // unhandled.
        if (id == IdResources.btn_back) {
            finish();
        }
    }
}
