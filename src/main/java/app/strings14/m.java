package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String cb() {
        return "app.strings14.m.cb";
    }

    public static String cd() {
        return "app.strings14.m.cd";
    }
}
