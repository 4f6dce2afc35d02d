package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String bf() {
        return "cc.v.bf";
    }

    public static String bg() {
        return "cc.v.bg";
    }

    public static String c() {
        return "cc.v.c";
    }
}
