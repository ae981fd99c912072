package sydeRex.speFlexibilityModule.arrayGr;

/**
 * Evaluator of screen labels; one instance for the app.
 */
public class TextEvaluator {
    private static final TextEvaluator INSTANCE = new TextEvaluator();

    public static TextEvaluator getInstance() {
        return INSTANCE;
    }
}
