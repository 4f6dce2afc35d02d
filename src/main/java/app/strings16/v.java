package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String q() {
        return "app.strings16.v.q";
    }
}
