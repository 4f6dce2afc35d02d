package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String aa() {
        return "cc.x.aa";
    }

    public static String bb() {
        return "cc.x.bb";
    }

    public static String bs() {
        return "cc.x.bs";
    }
}
