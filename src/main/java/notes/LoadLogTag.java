package notes;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoadLogTag {
    public static String tag() {
        return "LoadLogTag.tag";
    }
}
