package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String cf() {
        return "ch.v.cf";
    }

    public static String t() {
        return "ch.v.t";
    }
}
