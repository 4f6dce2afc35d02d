package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String am() {
        return "ci.r.am";
    }

    public static String av() {
        return "ci.r.av";
    }

    public static String aw() {
        return "ci.r.aw";
    }

    public static String bt() {
        return "ci.r.bt";
    }

    public static String ch() {
        return "ci.r.ch";
    }

    public static String d() {
        return "ci.r.d";
    }
}
