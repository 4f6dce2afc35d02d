package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class l {
    public static String ap() {
        return "ck.l.ap";
    }

    public static String bj() {
        return "ck.l.bj";
    }

    public static String bk() {
        return "ck.l.bk";
    }

    public static String y() {
        return "ck.l.y";
    }
}
