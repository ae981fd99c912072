package lanvaTo.destroyPa.solCopy;

/**
 * Name under which the game activity (symbDesEnc) reaches {@link raiseConfiguration}'s plugin calls.
 */
public class PluginManager extends raiseConfiguration {
    /** Set while the game's lifecycle calls wait (symbDesEnc.postPendingAction) until symbDesEnc.unblockLifecycle. */
    public static volatile boolean lifecycleBlocked = false;
}
