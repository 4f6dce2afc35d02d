package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String ac() {
        return "cd.p.ac";
    }

    public static String ad() {
        return "cd.p.ad";
    }

    public static String bj() {
        return "cd.p.bj";
    }

    public static String bm() {
        return "cd.p.bm";
    }
}
