package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class t {
    public static String ck() {
        return "cj.t.ck";
    }

    public static String da() {
        return "cj.t.da";
    }

    public static String p() {
        return "cj.t.p";
    }
}
