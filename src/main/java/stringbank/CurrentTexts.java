package stringbank;

/** Hidden-string placeholders: each member returns its own name. */
public final class CurrentTexts {
    public static String currentPositionLabel() {
        return "CurrentTexts.currentPositionLabel";
    }
}
