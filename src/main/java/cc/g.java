package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String an() {
        return "cc.g.an";
    }

    public static String b() {
        return "cc.g.b";
    }

    public static String be() {
        return "cc.g.be";
    }
}
