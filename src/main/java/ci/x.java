package ci;

/** Hidden-string placeholders: each member returns its own name. */
public final class x {
    public static String bu() {
        return "ci.x.bu";
    }

    public static String bz() {
        return "ci.x.bz";
    }

    public static String ce() {
        return "ci.x.ce";
    }
}
