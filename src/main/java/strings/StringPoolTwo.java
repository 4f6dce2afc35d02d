package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolTwo {
    public static String getBlockLabel() {
        return "StringPoolTwo.getBlockLabel";
    }

    public static String getBlockingMessage() {
        return "StringPoolTwo.getBlockingMessage";
    }

    public static String getBrandCode() {
        return "StringPoolTwo.getBrandCode";
    }

    public static String getFlingTag() {
        return "StringPoolTwo.getFlingTag";
    }

    public static String getPanelTag() {
        return "StringPoolTwo.getPanelTag";
    }

    public static String getTagValue() {
        return "strings.StringPoolTwo.getTagValue";
    }
}
