/*
 * Opens a screen for a tapped entry of PrivacyPolicyActivity's support list, passing that entry's
 * text as an extra.
 */
package lanvaTo.infCon.privacy;

import android.content.Intent;

import com.simplecreator.template.StringFog;

class ListItemClickHandler implements ItemClickListener {
        final PrivacyPolicyActivity activity;

        ListItemClickHandler(PrivacyPolicyActivity privacyPolicyActivity) {
            activity = privacyPolicyActivity;
        }

        @Override
        public void onItemClick(int position) {
            Intent intent = new Intent();
            // Position comes from PositionClickListener and must index supportItems; an
            // out-of-range value throws IndexOutOfBoundsException.
            intent.putExtra(StringFog.decrypt(""), activity.supportItems.get(position));
            // The action is the package name plus a fixed suffix, so it resolves to whichever
            // activity declares that action.
            intent.setAction(activity.getPackageName() + StringFog.decrypt(""));
            activity.startActivity(intent);
        }
    }
