package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String bg() {
        return "app.strings11.q.bg";
    }

    public static String bw() {
        return "app.strings11.q.bw";
    }

    public static String bx() {
        return "app.strings11.q.bx";
    }
}
