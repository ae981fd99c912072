// Stand-in for the game engine's run state (engine not shipped): paused/released in memory.
package sydeRex.speFlexibilityModule.arrayGr;

public class StateHelper {
    public static volatile boolean paused = false;
    public static volatile boolean released = false;

    public static void pause() {
        paused = true;
    }

    public static void resume() {
        paused = false;
    }

    public static void release() {
        released = true;
    }
}
