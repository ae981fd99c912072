package lanvaTo.destroyPa.solCopy.endDemPro;

import android.content.DialogInterface;

class CloseDialogListener implements DialogInterface.OnClickListener {
    final SplashActivity owner;

    CloseDialogListener(SplashActivity splashActivity) {
        this.owner = splashActivity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.requestStoragePermissions(100100);
    }

}
