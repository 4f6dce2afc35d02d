package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String bi() {
        return "cj.r.bi";
    }

    public static String bj() {
        return "cj.r.bj";
    }

    public static String k() {
        return "cj.r.k";
    }
}
