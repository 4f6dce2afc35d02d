package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String av() {
        return "app.strings13.q.av";
    }
}
