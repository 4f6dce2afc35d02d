package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String ao() {
        return "cl.u.ao";
    }

    public static String bj() {
        return "cl.u.bj";
    }

    public static String bo() {
        return "cl.u.bo";
    }

    public static String x() {
        return "cl.u.x";
    }
}
