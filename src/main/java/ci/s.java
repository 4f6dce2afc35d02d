package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class s {
    public static String an() {
        return "ci.s.an";
    }

    public static String bg() {
        return "ci.s.bg";
    }

    public static String cd() {
        return "ci.s.cd";
    }

    public static String ci() {
        return "ci.s.ci";
    }

    public static String n() {
        return "ci.s.n";
    }
}
