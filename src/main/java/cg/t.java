package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class t {
    public static String aj() {
        return "cg.t.aj";
    }

    public static String bx() {
        return "cg.t.bx";
    }

    public static String v() {
        return "cg.t.v";
    }
}
