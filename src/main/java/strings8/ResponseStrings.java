package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResponseStrings {
    public static String dataKey() {
        return "ResponseStrings.dataKey";
    }

    public static String dataLogPrefix() {
        return "ResponseStrings.dataLogPrefix";
    }
}
