package parts;

/** Hidden-string placeholders: each member returns its own name. */
public final class MissingFileText {
    public static String header() {
        return "MissingFileText.header";
    }
}
