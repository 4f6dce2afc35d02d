package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String u() {
        return "ce.r.u";
    }
}
