package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String an() {
        return "cf.r.an";
    }

    public static String h() {
        return "cf.r.h";
    }

    public static String l() {
        return "cf.r.l";
    }

    public static String t() {
        return "cf.r.t";
    }
}
