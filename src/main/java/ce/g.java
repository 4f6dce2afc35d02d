package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String ah() {
        return "ce.g.ah";
    }

    public static String at() {
        return "ce.g.at";
    }

    public static String bm() {
        return "ce.g.bm";
    }

    public static String bu() {
        return "ce.g.bu";
    }

    public static String m() {
        return "ce.g.m";
    }
}
