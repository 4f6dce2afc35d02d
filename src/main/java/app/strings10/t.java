package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class t {
    public static String cm() {
        return "app.strings10.t.cm";
    }

    public static String p() {
        return "app.strings10.t.p";
    }
}
