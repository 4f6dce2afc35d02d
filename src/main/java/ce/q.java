package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String p() {
        return "ce.q.p";
    }
}
