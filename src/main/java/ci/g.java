package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String bl() {
        return "ci.g.bl";
    }

    public static String ca() {
        return "ci.g.ca";
    }

    public static String ch() {
        return "ci.g.ch";
    }

    public static String cv() {
        return "ci.g.cv";
    }

    public static String i() {
        return "ci.g.i";
    }
}
