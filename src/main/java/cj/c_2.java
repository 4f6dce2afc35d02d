package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String au() {
        return "cj.c_2.au";
    }

    public static String az() {
        return "cj.c_2.az";
    }
}
