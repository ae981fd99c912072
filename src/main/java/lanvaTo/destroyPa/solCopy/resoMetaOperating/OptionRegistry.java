/*
 * Contract for keeping OptionObserver instances and calling each of them on notify.
 */
package lanvaTo.destroyPa.solCopy.resoMetaOperating;

public interface OptionRegistry {
    void notifyListeners();
    void removeListener(OptionObserver optionObserver);
    void addListener(OptionObserver optionObserver);
}
