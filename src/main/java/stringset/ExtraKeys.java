package stringset;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtraKeys {
    public static String imagePathsKey() {
        return "ExtraKeys.imagePathsKey";
    }
}
