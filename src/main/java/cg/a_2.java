package cg;

/** Hidden-string placeholders: each member returns its own name. */
public final class a_2 {
    public static String aa() {
        return "cg.a_2.aa";
    }

    public static String ap() {
        return "cg.a_2.ap";
    }

    public static String x() {
        return "cg.a_2.x";
    }
}
