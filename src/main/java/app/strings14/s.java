package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String cf() {
        return "app.strings14.s.cf";
    }
}
