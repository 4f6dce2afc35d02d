package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String aa() {
        return "ce.x.aa";
    }

    public static String cn() {
        return "ce.x.cn";
    }

    public static String i() {
        return "ce.x.i";
    }
}
