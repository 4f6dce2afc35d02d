package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String bv() {
        return "ck.h.bv";
    }

    public static String x() {
        return "ck.h.x";
    }

    public static String z() {
        return "ck.h.z";
    }
}
