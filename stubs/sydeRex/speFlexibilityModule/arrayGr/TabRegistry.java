// Stand-in for the game engine's web tab registry (engine not shipped): tabs by id, in memory.
package sydeRex.speFlexibilityModule.arrayGr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TabRegistry {
    public static final Map<Integer, Object> tabs = new ConcurrentHashMap<>();
}
