package lanvaTo.fontGeSignal.middlewareConBu;

import android.content.DialogInterface;

final class NoOpDialogListener
        implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
