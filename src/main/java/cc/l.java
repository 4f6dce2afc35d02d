package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class l {
    public static String a() {
        return "cc.l.a";
    }

    public static String ck() {
        return "cc.l.ck";
    }

    public static String cv() {
        return "cc.l.cv";
    }

    public static String r() {
        return "cc.l.r";
    }
}
