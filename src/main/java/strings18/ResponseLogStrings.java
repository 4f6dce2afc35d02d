package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResponseLogStrings {
    public static String decodeStringB() {
        return "ResponseLogStrings.decodeStringB";
    }
}
