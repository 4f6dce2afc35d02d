package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringConstantsPartTwo {
    public static String getStringP() {
        return "StringConstantsPartTwo.getStringP";
    }
}
