package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class a_2 {
    public static String at() {
        return "strings.a_2.at";
    }
}
