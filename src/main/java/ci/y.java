package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String bh() {
        return "ci.y.bh";
    }

    public static String y() {
        return "ci.y.y";
    }
}
