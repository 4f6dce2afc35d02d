package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class PrefixStrings {
    public static String getPrefix() {
        return "PrefixStrings.getPrefix";
    }
}
