package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String ao() {
        return "cg.g.ao";
    }

    public static String bj() {
        return "cg.g.bj";
    }
}
