package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String a() {
        return "cj.v.a";
    }

    public static String ab() {
        return "cj.v.ab";
    }
}
