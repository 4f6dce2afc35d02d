package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class y {
    public static String j() {
        return "strings.y.j";
    }
}
