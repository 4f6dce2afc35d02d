package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String decodeText119() {
        return "StringTableB.decodeText119";
    }

    public static String decodeText146() {
        return "StringTableB.decodeText146";
    }

    public static String getConditionPriceColumn() {
        return "StringTableB.getConditionPriceColumn";
    }
}
