package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class q {
    public static String bp() {
        return "strings.q.bp";
    }
}
