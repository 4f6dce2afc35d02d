package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String ad() {
        return "ck.m.ad";
    }

    public static String bf() {
        return "ck.m.bf";
    }
}
