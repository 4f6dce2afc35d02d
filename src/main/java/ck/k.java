package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String az() {
        return "ck.k.az";
    }

    public static String bk() {
        return "ck.k.bk";
    }

    public static String cv() {
        return "ck.k.cv";
    }
}
