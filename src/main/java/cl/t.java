package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class t {
    public static String ad() {
        return "cl.t.ad";
    }

    public static String ae() {
        return "cl.t.ae";
    }
}
