package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class n {
    public static String x() {
        return "cf.n.x";
    }
}
