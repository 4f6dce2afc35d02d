package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String q() {
        return "app.strings10.h.q";
    }
}
