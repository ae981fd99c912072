// Stand-in for the game engine's bridge (engine not shipped): runs posted tasks at once, views by id and input state in memory.
package sydeRex.speFlexibilityModule.arrayGr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GameBridge {
    public static final String TAG = "GameBridge";
    public static final Map<Integer, Object> views = new ConcurrentHashMap<>();
    public static final Dispatcher dispatcher = new Dispatcher();
    public static final InputController inputController = new InputController();

    public static class Session {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    public static class InputController {
        public boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    public static class Dispatcher {
        final Session session = new Session();

        public void postToPlugin(Runnable runnable) {
            runnable.run();
        }

        public Session getSession() {
            return session;
        }

        public void clearQueue() {
        }
    }
}
