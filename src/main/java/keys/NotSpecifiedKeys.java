package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class NotSpecifiedKeys {
    public static String getEnglishNotSpecifiedLabel() {
        return "NotSpecifiedKeys.getEnglishNotSpecifiedLabel";
    }
}
