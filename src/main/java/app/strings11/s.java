package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String p() {
        return "app.strings11.s.p";
    }
}
