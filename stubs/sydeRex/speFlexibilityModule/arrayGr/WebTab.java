// Stand-in for the game engine's web tab (engine not shipped): no history.
package sydeRex.speFlexibilityModule.arrayGr;

public class WebTab {
    public boolean canGoBack() {
        return false;
    }
}
