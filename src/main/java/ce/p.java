package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String ab() {
        return "ce.p.ab";
    }

    public static String al() {
        return "ce.p.al";
    }

    public static String aw() {
        return "ce.p.aw";
    }

    public static String s() {
        return "ce.p.s";
    }
}
