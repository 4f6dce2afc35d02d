package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class f {
    public static String aw() {
        return "ce.f.aw";
    }

    public static String bt() {
        return "ce.f.bt";
    }

    public static String bu() {
        return "ce.f.bu";
    }
}
