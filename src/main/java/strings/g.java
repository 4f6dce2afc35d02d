package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class g {
    public static String ar() {
        return "strings.g.ar";
    }
}
