package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String ad() {
        return "cc.u.ad";
    }

    public static String ae() {
        return "cc.u.ae";
    }

    public static String av() {
        return "cc.u.av";
    }

    public static String by() {
        return "cc.u.by";
    }

    public static String bz() {
        return "cc.u.bz";
    }

    public static String ca() {
        return "cc.u.ca";
    }

    public static String cb() {
        return "cc.u.cb";
    }

    public static String ce() {
        return "cc.u.ce";
    }

    public static String db() {
        return "cc.u.db";
    }
}
