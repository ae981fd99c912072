/*
 * Dismisses whichever dialog was cancelled and then records an analytics event through
 * seriHa.dataDot.
 */
package lanvaTo.interstitial.methodPlacement;

import android.content.DialogInterface;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.seriHa;

class DismissOnCancelListener2 implements DialogInterface.OnCancelListener {
   final DialogBuilder owner;

   DismissOnCancelListener2(DialogBuilder dlg) {
      owner = dlg;
   }

   @Override
   public void onCancel(DialogInterface dialog) {
      // Acts on the dialog handed to the callback rather than on owner, so the listener works for
      // any dialog it is set on.
      dialog.dismiss();
      seriHa.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
   }
}
