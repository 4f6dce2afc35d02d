package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String aj() {
        return "ck.v.aj";
    }

    public static String ap() {
        return "ck.v.ap";
    }

    public static String ci() {
        return "ck.v.ci";
    }
}
