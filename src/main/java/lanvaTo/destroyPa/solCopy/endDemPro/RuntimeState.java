package lanvaTo.destroyPa.solCopy.endDemPro;

/**
 * State of the running app: whether the game's native library was loaded.
 */
public class RuntimeState {
    private static final RuntimeState INSTANCE = new RuntimeState();
    private volatile boolean m_bIsHasLoadLib = false;

    public static RuntimeState getInstance() {
        return INSTANCE;
    }

    public void setM_bIsHasLoadLib(boolean hasLoadLib) {
        m_bIsHasLoadLib = hasLoadLib;
    }
}
