package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class JsonKeyStrings {
    public static String cardNumberKey() {
        return "JsonKeyStrings.cardNumberKey";
    }
}
