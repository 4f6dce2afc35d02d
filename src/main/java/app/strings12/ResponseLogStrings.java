package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResponseLogStrings {
    public static String getResponseLogPrefix() {
        return "ResponseLogStrings.getResponseLogPrefix";
    }

    public static String loadString072() {
        return "ResponseLogStrings.loadString072";
    }
}
