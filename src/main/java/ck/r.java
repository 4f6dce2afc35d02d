package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String ad() {
        return "ck.r.ad";
    }

    public static String bi() {
        return "ck.r.bi";
    }

    public static String br() {
        return "ck.r.br";
    }

    public static String ce() {
        return "ck.r.ce";
    }
}
