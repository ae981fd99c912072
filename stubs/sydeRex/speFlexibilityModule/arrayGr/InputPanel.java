// Stand-in for the game engine's input panel (engine not shipped): keeps the edited text in memory.
package sydeRex.speFlexibilityModule.arrayGr;

public class InputPanel {
    public EditField editing;
    public String lastText;

    public void onEditBegin(EditField field) {
        editing = field;
    }

    public void onEditEnd(EditField field, String text) {
        editing = null;
        lastText = text;
    }
}
