package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String aj() {
        return "cg.v.aj";
    }

    public static String bm() {
        return "cg.v.bm";
    }

    public static String bn() {
        return "cg.v.bn";
    }

    public static String cg() {
        return "cg.v.cg";
    }

    public static String t() {
        return "cg.v.t";
    }

    public static String as() {
        return "cg.v.as";
    }
}
