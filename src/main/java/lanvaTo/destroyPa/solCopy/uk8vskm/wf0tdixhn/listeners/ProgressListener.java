/*
 * A callback with one method that receives a current amount and a total, both as long.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.listeners;

public interface ProgressListener {

    void onProgress(final long now, final long total);

}
