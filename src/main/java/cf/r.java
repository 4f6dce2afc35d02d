package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String an() {
        return "cf.r.an";
    }

    public static String t() {
        return "cf.r.t";
    }
}
