package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String ad() {
        return "cc.m.ad";
    }

    public static String ai() {
        return "cc.m.ai";
    }

    public static String ct() {
        return "cc.m.ct";
    }

    public static String j() {
        return "cc.m.j";
    }
}
