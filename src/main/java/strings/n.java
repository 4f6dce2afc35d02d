package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class n {
    public static String n() {
        return "strings.n.n";
    }
}
