package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String ay() {
        return "ch.q.ay";
    }

    public static String bg() {
        return "ch.q.bg";
    }
}
