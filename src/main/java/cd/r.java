package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String k() {
        return "cd.r.k";
    }

    public static String u() {
        return "cd.r.u";
    }
}
