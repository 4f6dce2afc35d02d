package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String q() {
        return "cg.k.q";
    }

    public static String v() {
        return "cg.k.v";
    }
}
