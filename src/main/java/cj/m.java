package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String at() {
        return "cj.m.at";
    }

    public static String ay() {
        return "cj.m.ay";
    }

    public static String bj() {
        return "cj.m.bj";
    }

    public static String bk() {
        return "cj.m.bk";
    }

    public static String bt() {
        return "cj.m.bt";
    }

    public static String ci() {
        return "cj.m.ci";
    }

    public static String cr() {
        return "cj.m.cr";
    }
}
