package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String ah() {
        return "ck.x.ah";
    }

    public static String bk() {
        return "ck.x.bk";
    }

    public static String i() {
        return "ck.x.i";
    }
}
