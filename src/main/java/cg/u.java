package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String ay() {
        return "cg.u.ay";
    }

    public static String az() {
        return "cg.u.az";
    }
}
