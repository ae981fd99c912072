/*
 * Callback that OptionRegistryImpl calls with an empty string on each notify.
 */
package lanvaTo.destroyPa.solCopy.resoMetaOperating;

public interface OptionObserver {
    void onOptionChanged(String newValue);
}
