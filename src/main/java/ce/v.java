package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class v {
    public static String be() {
        return "ce.v.be";
    }

    public static String bs() {
        return "ce.v.bs";
    }

    public static String n() {
        return "ce.v.n";
    }
}
