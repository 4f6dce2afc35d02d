package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String au() {
        return "ch.h.au";
    }

    public static String bp() {
        return "ch.h.bp";
    }

    public static String l() {
        return "ch.h.l";
    }
}
