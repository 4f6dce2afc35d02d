package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String aa() {
        return "cg.w.aa";
    }

    public static String an() {
        return "cg.w.an";
    }

    public static String bi() {
        return "cg.w.bi";
    }

    public static String p() {
        return "cg.w.p";
    }
}
