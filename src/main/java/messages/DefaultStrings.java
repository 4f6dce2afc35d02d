package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class DefaultStrings {
    public static String getDefaultGender() {
        return "DefaultStrings.getDefaultGender";
    }
}
