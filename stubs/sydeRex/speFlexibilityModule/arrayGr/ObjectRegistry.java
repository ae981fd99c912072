// Stand-in for the game engine's object registry (engine not shipped): objects by id, in memory.
package sydeRex.speFlexibilityModule.arrayGr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ObjectRegistry {
    public static final Map<Integer, Object> entries = new ConcurrentHashMap<>();
}
