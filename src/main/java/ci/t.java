package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class t {
    public static String ci() {
        return "ci.t.ci";
    }

    public static String cq() {
        return "ci.t.cq";
    }

    public static String s() {
        return "ci.t.s";
    }
}
