package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String aa() {
        return "cd.s.aa";
    }

    public static String ad() {
        return "cd.s.ad";
    }

    public static String au() {
        return "cd.s.au";
    }

    public static String bl() {
        return "cd.s.bl";
    }

    public static String bm() {
        return "cd.s.bm";
    }

    public static String cl() {
        return "cd.s.cl";
    }
}
