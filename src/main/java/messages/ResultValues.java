package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResultValues {
    public static String sourceValue() {
        return "ResultValues.sourceValue";
    }
}
