/*
 * Runnable that sets the static AdController.intervalMs from a value in seconds, so an interval of
 * 5 stores 5000.
 */
package lanvaTo.infCon.peMenuClient.actions;

class IntervalUpdater implements Runnable {

    final int interval;
    final AdController adController;

    IntervalUpdater(AdController adController, int interval){
        this.adController = adController;
        this.interval = interval;
    }

    @Override
    public void run(){
        AdController.intervalMs = interval * 1000;
    }

}
