package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class e_2 {
    public static String cr() {
        return "app.strings15.e_2.cr";
    }

    public static String s() {
        return "app.strings15.e_2.s";
    }
}
