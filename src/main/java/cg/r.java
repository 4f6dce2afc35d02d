package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String ab() {
        return "cg.r.ab";
    }

    public static String an() {
        return "cg.r.an";
    }

    public static String bj() {
        return "cg.r.bj";
    }

    public static String bk() {
        return "cg.r.bk";
    }

    public static String br() {
        return "cg.r.br";
    }

    public static String d() {
        return "cg.r.d";
    }
}
