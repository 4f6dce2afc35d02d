package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String am() {
        return "cc.q.am";
    }

    public static String bl() {
        return "cc.q.bl";
    }

    public static String as() {
        return "cc.q.as";
    }
}
