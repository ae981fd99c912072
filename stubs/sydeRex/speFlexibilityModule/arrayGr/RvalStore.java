// Stand-in for the game engine's value store (engine not shipped): remembers the ids copied.
package sydeRex.speFlexibilityModule.arrayGr;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RvalStore {
    public static final List<Integer> copied = new CopyOnWriteArrayList<>();

    public static void copy(int id) {
        copied.add(id);
    }
}
