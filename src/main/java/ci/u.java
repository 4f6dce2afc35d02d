package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class u {
    public static String aa() {
        return "ci.u.aa";
    }

    public static String az() {
        return "ci.u.az";
    }

    public static String bh() {
        return "ci.u.bh";
    }

    public static String e() {
        return "ci.u.e";
    }
}
