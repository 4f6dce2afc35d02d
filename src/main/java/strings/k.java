package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class k {
    public static String bj() {
        return "strings.k.bj";
    }

    public static String de() {
        return "strings.k.de";
    }
}
