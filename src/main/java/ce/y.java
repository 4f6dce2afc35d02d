package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String an() {
        return "ce.y.an";
    }

    public static String ce() {
        return "ce.y.ce";
    }

    public static String ch() {
        return "ce.y.ch";
    }
}
