package sydeRex.speFlexibilityModule.arrayGr;

/**
 * Whether the game has taken the back key for itself.
 */
public class basComTarget {
    public static volatile boolean backKeyBlocked = false;

    public static boolean isBackKeyBlocked() {
        return backKeyBlocked;
    }
}
