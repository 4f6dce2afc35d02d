package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String af() {
        return "ci.z.af";
    }

    public static String ag() {
        return "ci.z.ag";
    }

    public static String an() {
        return "ci.z.an";
    }

    public static String cb() {
        return "ci.z.cb";
    }
}
