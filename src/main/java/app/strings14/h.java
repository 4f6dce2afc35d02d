package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String bb() {
        return "app.strings14.h.bb";
    }
}
