package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String az() {
        return "cg.m.az";
    }

    public static String w() {
        return "cg.m.w";
    }
}
