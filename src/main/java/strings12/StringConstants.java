package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringConstants {
    public static String missingArgumentsMessage() {
        return "StringConstants.missingArgumentsMessage";
    }
}
