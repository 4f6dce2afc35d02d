package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String c() {
        return "app.strings13.u.c";
    }
}
