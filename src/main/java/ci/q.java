package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String bl() {
        return "ci.q.bl";
    }

    public static String z() {
        return "ci.q.z";
    }
}
