package lanvaTo.destroyPa.solCopy.endDemPro;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;

class AgreeClickListener  implements DialogInterface.OnClickListener {
    final SplashActivity owner;

    AgreeClickListener(SplashActivity splashActivity) {
        this.owner = splashActivity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        RequestInfoManager.getInstance().sendUserOperInfo(
                owner.getApplicationContext(),
                StringFog.decrypt(""),
                StringFog.decrypt(""));

        owner.requestStoragePermissions(100100);
        String configValue = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), owner);
        if(!TextUtils.isEmpty(configValue) && configValue.contains(StringFog.decrypt(""))){
            if(owner.canDrawOverlays(owner)==false){
                owner.openOverlaySettings();
            }

        }
    }

}
