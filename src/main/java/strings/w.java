package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class w {
    public static String ag() {
        return "strings.w.ag";
    }

    public static String at() {
        return "strings.w.at";
    }
}
