/*
 * Delivers a notification's extra string to the running activity through
 * comBiMain.relayBatchOperation. When no activity is current it stores the string in
 * comBiMain.pendingExtra instead, so it can be picked up later.
 */
package zalvaRel.relaBasePo.gamContainment.recCoOperand;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;

class NotificationExtraTask implements Runnable {
          final comBiMain receiver;
          final String extra;

          NotificationExtraTask(comBiMain receiver, String extra) {
              this.receiver = receiver;
              this.extra = extra;
          }

          @Override
          public void run() {
              // Locks on the extra string object itself, so only tasks sharing that same string
              // instance are serialized against each other.
              synchronized(this.extra) {
                    // Without a running activity, keep the extra for later
                    if(scrComboGui.getCurrentActivity() == null) {
                          comBiMain.pendingExtra = this.extra;
                    } else {
                          comBiMain.relayBatchOperation(this.extra);
                    }

              }
          }
    }
