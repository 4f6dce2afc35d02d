package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class h {
    public static String n() {
        return "strings.h.n";
    }
}
