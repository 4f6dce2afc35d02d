package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String bj() {
        return "app.strings14.z.bj";
    }

    public static String by() {
        return "app.strings14.z.by";
    }
}
