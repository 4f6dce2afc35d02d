package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class n {
    public static String bt() {
        return "cj.n.bt";
    }

    public static String r() {
        return "cj.n.r";
    }
}
