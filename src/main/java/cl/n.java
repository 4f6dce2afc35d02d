package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class n {
    public static String ai() {
        return "cl.n.ai";
    }

    public static String bm() {
        return "cl.n.bm";
    }

    public static String bn() {
        return "cl.n.bn";
    }

    public static String bo() {
        return "cl.n.bo";
    }

    public static String cl() {
        return "cl.n.cl";
    }

    public static String r() {
        return "cl.n.r";
    }
}
