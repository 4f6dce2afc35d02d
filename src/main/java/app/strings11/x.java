package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String s() {
        return "app.strings11.x.s";
    }
}
