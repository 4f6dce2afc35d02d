package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String cn() {
        return "ch.r.cn";
    }

    public static String n() {
        return "ch.r.n";
    }

    public static String s() {
        return "ch.r.s";
    }
}
