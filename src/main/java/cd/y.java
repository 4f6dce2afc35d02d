package cd;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String aa() {
        return "cd.y.aa";
    }

    public static String ap() {
        return "cd.y.ap";
    }

    public static String l() {
        return "cd.y.l";
    }

    public static String w() {
        return "cd.y.w";
    }

    public static String x() {
        return "cd.y.x";
    }
}
