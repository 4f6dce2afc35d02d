package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class p {
    public static String bb() {
        return "ci.p.bb";
    }
}
