package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String ah() {
        return "app.strings10.s.ah";
    }
}
