package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String a() {
        return "cj.g.a";
    }

    public static String bn() {
        return "cj.g.bn";
    }

    public static String bz() {
        return "cj.g.bz";
    }

    public static String ca() {
        return "cj.g.ca";
    }
}
