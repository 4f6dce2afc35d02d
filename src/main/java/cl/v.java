package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String am() {
        return "cl.v.am";
    }

    public static String an() {
        return "cl.v.an";
    }

    public static String cf() {
        return "cl.v.cf";
    }
}
