/*
 * Item handler that starts an implicit Intent whose action is the package name plus a fixed
 * suffix, carrying the tapped advertisingItems entry as an extra.
 */
package lanvaTo.infCon.privacy;

import android.content.Intent;

import com.simplecreator.template.StringFog;

class LaunchItemListener implements ItemClickListener {

    final PrivacyPolicyActivity activity;

    LaunchItemListener(PrivacyPolicyActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position){
        Intent intent = new Intent();
        // position must be a valid index into advertisingItems, or get throws.
        intent.putExtra(StringFog.decrypt(""), activity.advertisingItems.get(position));
        intent.setAction(activity.getPackageName() + StringFog.decrypt(""));
        activity.startActivity(intent);
    }

}
