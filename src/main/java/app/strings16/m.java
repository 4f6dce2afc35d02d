package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String q() {
        return "app.strings16.m.q";
    }
}
