/*
 * Opens PrivacyActivity through setup, takes the latest AlertDialog from Robolectric's shadow and
 * clicks its confirm or cancel view, then checks whether the activity is finishing.
 */
package lanvaTo.infCon.privacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import lanvaTo.infCon.chaFuncSn.res.IdResources;

/** The consent dialog PrivacyActivity opens: agreeing closes it, refusing keeps the user on it. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    private PrivacyActivity open() {
        return Robolectric.buildActivity(PrivacyActivity.class).setup().get();
    }

    @Test
    public void agreeClosesConsent() {
        PrivacyActivity activity = open();
        // The consent dialog is expected to be shown during setup, so it is the latest dialog
        // here.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.findViewById(IdResources.tv_confirm).performClick();
        // Finishing the activity, not dismissing the dialog, is what counts as agreeing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refuseKeepsConsentOpen() {
        PrivacyActivity activity = open();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.findViewById(IdResources.tv_cancle).performClick();
        assertFalse(activity.isFinishing());
    }
}
