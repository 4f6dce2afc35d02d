package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolTwo {
    public static String getLoadCartSql() {
        return "StringPoolTwo.getLoadCartSql";
    }

    public static String getLogPrefix() {
        return "StringPoolTwo.getLogPrefix";
    }

    public static String getTagValue() {
        return "app.strings12.StringPoolTwo.getTagValue";
    }

    public static String gsonTag() {
        return "StringPoolTwo.gsonTag";
    }

    public static String jsonErrorPrefix() {
        return "StringPoolTwo.jsonErrorPrefix";
    }

    public static String titleEditionGuidPrefix() {
        return "StringPoolTwo.titleEditionGuidPrefix";
    }
}
