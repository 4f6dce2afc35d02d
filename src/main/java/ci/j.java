package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String aj() {
        return "ci.j.aj";
    }

    public static String bg() {
        return "ci.j.bg";
    }

    public static String bt() {
        return "ci.j.bt";
    }

    public static String m() {
        return "ci.j.m";
    }
}
