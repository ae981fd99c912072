/*
 * Contract for handing a runnable to a thread the implementation chooses.
 */
package lanvaTo.destroyPa.solCopy.net.http.dispatch;

/**
 * 结果的分发器。
 */
public interface Dispatcher {

    void dispatch(Runnable runnable);
}
