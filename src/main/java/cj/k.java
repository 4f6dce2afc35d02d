package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String ad() {
        return "cj.k.ad";
    }

    public static String aq() {
        return "cj.k.aq";
    }
}
