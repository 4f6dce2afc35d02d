package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String bb() {
        return "cl.g.bb";
    }

    public static String bx() {
        return "cl.g.bx";
    }

    public static String s() {
        return "cl.g.s";
    }

    public static String x() {
        return "cl.g.x";
    }
}
