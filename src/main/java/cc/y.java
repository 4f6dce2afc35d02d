package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String am() {
        return "cc.y.am";
    }

    public static String bu() {
        return "cc.y.bu";
    }
}
