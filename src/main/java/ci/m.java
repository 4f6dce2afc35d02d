package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class m {
    public static String bl() {
        return "ci.m.bl";
    }

    public static String cj() {
        return "ci.m.cj";
    }
}
