package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class j {
    public static String aw() {
        return "ce.j.aw";
    }

    public static String c() {
        return "ce.j.c";
    }

    public static String cj() {
        return "ce.j.cj";
    }

    public static String cv() {
        return "ce.j.cv";
    }
}
