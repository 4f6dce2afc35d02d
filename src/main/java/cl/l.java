package cl;

/** Hidden-string placeholders: each member returns its own name. */
public final class l {
    public static String aw() {
        return "cl.l.aw";
    }

    public static String bj() {
        return "cl.l.bj";
    }
}
