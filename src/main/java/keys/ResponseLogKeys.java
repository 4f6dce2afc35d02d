package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResponseLogKeys {
    public static String getResponseLabel() {
        return "ResponseLogKeys.getResponseLabel";
    }
}
