package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String ca() {
        return "app.strings14.u.ca";
    }

    public static String k() {
        return "app.strings14.u.k";
    }
}
