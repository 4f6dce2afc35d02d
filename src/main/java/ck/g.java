package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String az() {
        return "ck.g.az";
    }

    public static String ct() {
        return "ck.g.ct";
    }

    public static String i() {
        return "ck.g.i";
    }

    public static String u() {
        return "ck.g.u";
    }
}
