package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String aj() {
        return "ck.w.aj";
    }

    public static String m() {
        return "ck.w.m";
    }

    public static String y() {
        return "ck.w.y";
    }
}
