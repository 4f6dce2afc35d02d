package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class r {
    public static String ai() {
        return "strings.r.ai";
    }

    public static String bk() {
        return "strings.r.bk";
    }
}
