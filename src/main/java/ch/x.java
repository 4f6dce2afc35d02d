package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String ae() {
        return "ch.x.ae";
    }

    public static String au() {
        return "ch.x.au";
    }

    public static String bn() {
        return "ch.x.bn";
    }

    public static String bo() {
        return "ch.x.bo";
    }

    public static String h() {
        return "ch.x.h";
    }

    public static String k() {
        return "ch.x.k";
    }

    public static String t() {
        return "ch.x.t";
    }
}
