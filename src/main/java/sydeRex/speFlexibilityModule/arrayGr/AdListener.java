package sydeRex.speFlexibilityModule.arrayGr;

/**
 * Listener a test sets on the game activity (symbDesEnc.setTestAdLinster).
 */
public interface AdListener {
}
