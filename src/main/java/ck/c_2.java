package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class c_2 {
    public static String x() {
        return "ck.c_2.x";
    }
}
