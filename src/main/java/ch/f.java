package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class f {
    public static String am() {
        return "ch.f.am";
    }

    public static String bf() {
        return "ch.f.bf";
    }

    public static String p() {
        return "ch.f.p";
    }

    public static String s() {
        return "ch.f.s";
    }
}
