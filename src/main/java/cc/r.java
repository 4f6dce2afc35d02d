package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String ax() {
        return "cc.r.ax";
    }

    public static String bm() {
        return "cc.r.bm";
    }

    public static String c() {
        return "cc.r.c";
    }

    public static String co() {
        return "cc.r.co";
    }

    public static String cp() {
        return "cc.r.cp";
    }

    public static String t() {
        return "cc.r.t";
    }
}
