package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String a() {
        return "cd.g.a";
    }

    public static String bh() {
        return "cd.g.bh";
    }

    public static String ca() {
        return "cd.g.ca";
    }

    public static String m() {
        return "cd.g.m";
    }
}
