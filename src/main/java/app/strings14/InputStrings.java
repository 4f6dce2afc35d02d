package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class InputStrings {
    public static String invalidInputData() {
        return "InputStrings.invalidInputData";
    }
}
