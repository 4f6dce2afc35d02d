package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String aj() {
        return "cl.s.aj";
    }

    public static String bi() {
        return "cl.s.bi";
    }

    public static String bs() {
        return "cl.s.bs";
    }

    public static String cb() {
        return "cl.s.cb";
    }

    public static String u() {
        return "cl.s.u";
    }
}
