package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String ad() {
        return "ci.v.ad";
    }

    public static String aj() {
        return "ci.v.aj";
    }

    public static String aw() {
        return "ci.v.aw";
    }

    public static String bq() {
        return "ci.v.bq";
    }

    public static String cd() {
        return "ci.v.cd";
    }

    public static String cm() {
        return "ci.v.cm";
    }
}
