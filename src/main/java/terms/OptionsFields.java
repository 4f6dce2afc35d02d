package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class OptionsFields {
    public static String packageIdKey() {
        return "terms.OptionsFields.packageIdKey";
    }

    public static String postPrefix() {
        return "terms.OptionsFields.postPrefix";
    }
}
