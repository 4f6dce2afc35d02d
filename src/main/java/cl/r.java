package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String aj() {
        return "cl.r.aj";
    }

    public static String az() {
        return "cl.r.az";
    }

    public static String t() {
        return "cl.r.t";
    }
}
