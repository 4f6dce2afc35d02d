package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolOne {
    public static String dataSeparator() {
        return "StringPoolOne.dataSeparator";
    }

    public static String getLogTag() {
        return "StringPoolOne.getLogTag";
    }

    public static String getManufacturerName() {
        return "StringPoolOne.getManufacturerName";
    }

    public static String getTagValue() {
        return "strings.StringPoolOne.getTagValue";
    }
}
