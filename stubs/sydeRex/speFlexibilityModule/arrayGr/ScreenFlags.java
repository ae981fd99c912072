// Stand-in for the game engine's screen mode (engine not shipped): keeps the mode in memory.
package sydeRex.speFlexibilityModule.arrayGr;

public class ScreenFlags {
    public static volatile int screenMode = 0;

    public static void setScreenMode(int mode) {
        screenMode = mode;
    }
}
