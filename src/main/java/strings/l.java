package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class l {
    public static String e() {
        return "strings.l.e";
    }
}
