package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class t {
    public static String aj() {
        return "ch.t.aj";
    }

    public static String bp() {
        return "ch.t.bp";
    }
}
