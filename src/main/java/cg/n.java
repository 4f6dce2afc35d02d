package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class n {
    public static String bf() {
        return "cg.n.bf";
    }

    public static String ca() {
        return "cg.n.ca";
    }

    public static String ci() {
        return "cg.n.ci";
    }
}
