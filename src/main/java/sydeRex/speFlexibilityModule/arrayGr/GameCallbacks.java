package sydeRex.speFlexibilityModule.arrayGr;

/**
 * Calls the game side makes on the game activity ({@link symbDesEnc}).
 */
public interface GameCallbacks {
    void sendGameMessage(String name, String arg);

    void postUiAction();
}
