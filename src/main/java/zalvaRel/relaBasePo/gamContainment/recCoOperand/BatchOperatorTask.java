/*
 * Carries a notification extra string and, when run, passes it to the native batch operator
 * declared on comBiMain.
 */
package zalvaRel.relaBasePo.gamContainment.recCoOperand;

final class BatchOperatorTask implements Runnable {
          final String extra;

          BatchOperatorTask(String extra) {
              this.extra = extra;
          }

          @Override
          public void run() {
              comBiMain.batchAssociatedOperator(this.extra);
          }
    }
