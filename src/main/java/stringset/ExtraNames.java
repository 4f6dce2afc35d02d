package stringset;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraNames {
    public static String baseDirectoryKey() {
        return "ExtraNames.baseDirectoryKey";
    }
}
