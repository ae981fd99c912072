/*
 * Single-method contract for handing a Runnable to whatever runs it, through post2.
 */
package lanvaTo.destroyPa.solCopy;

public interface RunnableDispatcher {
    public void post2(Runnable runnable);
}
