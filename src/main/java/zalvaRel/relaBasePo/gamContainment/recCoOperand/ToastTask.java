/*
 * Shows a toast from a worker thread by preparing a Looper for that thread first, which Toast
 * requires, then entering the loop. Looper.loop does not return until that looper quits.
 */
package zalvaRel.relaBasePo.gamContainment.recCoOperand;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

final class ToastTask implements Runnable {
          final Context context;
          final String toast;

          ToastTask(Context context, String toast) {
                this.context = context;
                this.toast = toast;
          }

          @Override
          public void run() {
                Looper.prepare();
                Toast.makeText(this.context, this.toast, 0).show();
                Looper.loop();
          }
    }
