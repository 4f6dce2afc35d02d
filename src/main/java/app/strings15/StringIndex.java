package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringIndex {
    public static String emptyValue() {
        return "StringIndex.emptyValue";
    }

    public static String getTextB() {
        return "StringIndex.getTextB";
    }

    public static String getTextBH() {
        return "StringIndex.getTextBH";
    }

    public static String getTextQ() {
        return "StringIndex.getTextQ";
    }

    public static String pathSeparator() {
        return "StringIndex.pathSeparator";
    }

    public static String serviceName() {
        return "StringIndex.serviceName";
    }
}
