package ch;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String bn() {
        return "ch.k.bn";
    }

    public static String bo() {
        return "ch.k.bo";
    }

    public static String bx() {
        return "ch.k.bx";
    }
}
