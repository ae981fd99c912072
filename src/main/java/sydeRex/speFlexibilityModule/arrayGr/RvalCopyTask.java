/*
 * Runnable that calls RvalStore.copy with the id captured at construction.
 */
package sydeRex.speFlexibilityModule.arrayGr;

class RvalCopyTask implements Runnable {
    final RvalHost host;
    final int id;

    RvalCopyTask(RvalHost host, int id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public void run() {
        RvalStore.copy(id);
    }
}
