package fragments;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThirdStyleSuffix {
    public static String text() {
        return "ThirdStyleSuffix.text";
    }
}
