package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String aj() {
        return "strings.b_2.aj";
    }
}
