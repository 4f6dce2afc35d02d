package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable2 {
    public static String decodeStringAc() {
        return "StringTable2.decodeStringAc";
    }

    public static String decodeStringB() {
        return "StringTable2.decodeStringB";
    }

    public static String decodeStringBv() {
        return "StringTable2.decodeStringBv";
    }

    public static String decodeStringCo() {
        return "StringTable2.decodeStringCo";
    }

    public static String endpointPath() {
        return "StringTable2.endpointPath";
    }

    public static String getBrandCode() {
        return "StringTable2.getBrandCode";
    }

    public static String getTagValue() {
        return "app.strings10.StringTable2.getTagValue";
    }

    public static String initDatabaseTag() {
        return "StringTable2.initDatabaseTag";
    }

    public static String missingSettingsLog() {
        return "StringTable2.missingSettingsLog";
    }
}
