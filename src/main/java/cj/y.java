package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String bo() {
        return "cj.y.bo";
    }

    public static String x() {
        return "cj.y.x";
    }
}
