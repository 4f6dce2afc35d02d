package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String bg() {
        return "cf.v.bg";
    }

    public static String cj() {
        return "cf.v.cj";
    }

    public static String de() {
        return "cf.v.de";
    }
}
