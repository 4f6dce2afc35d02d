package textpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class FormatStrings {
    public static String epubFormat() {
        return "FormatStrings.epubFormat";
    }

    public static String pathSeparator() {
        return "FormatStrings.pathSeparator";
    }
}
