package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class DialogStrings {
    public static String getOkText() {
        return "DialogStrings.getOkText";
    }
}
