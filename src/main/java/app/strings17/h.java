package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String cd() {
        return "app.strings17.h.cd";
    }
}
