package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class ProviderStrings {
    public static String authority() {
        return "ProviderStrings.authority";
    }
}
