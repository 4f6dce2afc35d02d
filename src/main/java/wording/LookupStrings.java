package wording;

/** Hidden-string placeholders: each member returns its own name. */
public final class LookupStrings {
    public static String getNetworkFailDescription() {
        return "LookupStrings.getNetworkFailDescription";
    }
}
