package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ListResponseSources {
    public static String responseSource() {
        return "ListResponseSources.responseSource";
    }
}
