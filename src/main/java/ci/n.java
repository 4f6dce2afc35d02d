package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class n {
    public static String ad() {
        return "ci.n.ad";
    }

    public static String by() {
        return "ci.n.by";
    }
}
