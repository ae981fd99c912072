// Stand-in for the game engine's shutdown (engine not shipped): clears the engine stand-ins' registries.
package sydeRex.speFlexibilityModule.arrayGr;

public class CleanupHelper {
    public static void cleanup() {
        ObjectRegistry.entries.clear();
        TabRegistry.tabs.clear();
    }
}
