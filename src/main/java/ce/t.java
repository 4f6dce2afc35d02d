package ce;

/** Hidden-string placeholders: each member returns its own name. */
public final class t {
    public static String bw() {
        return "ce.t.bw";
    }

    public static String cd() {
        return "ce.t.cd";
    }

    public static String v() {
        return "ce.t.v";
    }
}
