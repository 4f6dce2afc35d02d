package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class l {
    public static String ap() {
        return "cj.l.ap";
    }

    public static String bj() {
        return "cj.l.bj";
    }
}
