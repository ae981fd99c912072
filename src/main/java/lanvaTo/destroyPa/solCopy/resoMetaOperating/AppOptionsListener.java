/*
 * Callback that saveOptions runs after a parsed options string is committed.
 */
package lanvaTo.destroyPa.solCopy.resoMetaOperating;

public interface AppOptionsListener {

    void setAppCustomOptions();
}
