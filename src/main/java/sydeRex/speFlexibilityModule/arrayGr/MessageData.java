package sydeRex.speFlexibilityModule.arrayGr;

/**
 * A message for the game: name and argument (symbDesEnc.sendGameMessage).
 */
final class MessageData {
    final String name;
    final String arg;

    MessageData(String name, String arg) {
        this.name = name;
        this.arg = arg;
    }
}
