package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String bg() {
        return "ch.m.bg";
    }

    public static String x() {
        return "ch.m.x";
    }
}
