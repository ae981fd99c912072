/*
 * Keeps observers in an ArrayList in insertion order and calls each of them with an empty string
 * when notifyListeners runs.
 */
package lanvaTo.destroyPa.solCopy.resoMetaOperating;

import java.util.ArrayList;
import java.util.List;

public class OptionRegistryImpl implements OptionRegistry {

    private List<OptionObserver> observers = new ArrayList<>();

    @Override
    public void addListener(OptionObserver optionObserver) {
        if (observers != null) {
            // Duplicates are allowed, so an observer added twice is called twice, and one remove
            // drops only the first match.
            observers.add(optionObserver);
        }
    }

    @Override
    public void removeListener(OptionObserver optionObserver) {
        if (observers != null) {
            if (!observers.isEmpty())
                observers.remove(optionObserver);
        }
    }

    @Override
    public void notifyListeners() {
        // The size is re-read on every pass, so an observer added during notification is also
        // called.
        for (int i = 0; i < observers.size(); i++) {
            OptionObserver observer = observers.get(i);
            observer.onOptionChanged("");
        }
    }

}
