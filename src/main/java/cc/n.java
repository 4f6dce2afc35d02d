package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class n {
    public static String ac() {
        return "cc.n.ac";
    }

    public static String by() {
        return "cc.n.by";
    }

    public static String cg() {
        return "cc.n.cg";
    }
}
