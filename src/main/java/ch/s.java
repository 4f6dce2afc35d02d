package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String bx() {
        return "ch.s.bx";
    }

    public static String x() {
        return "ch.s.x";
    }
}
