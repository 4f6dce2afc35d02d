package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class d_2 {
    public static String ai() {
        return "cl.d_2.ai";
    }

    public static String am() {
        return "cl.d_2.am";
    }

    public static String bn() {
        return "cl.d_2.bn";
    }

    public static String m() {
        return "cl.d_2.m";
    }

    public static String w() {
        return "cl.d_2.w";
    }
}
