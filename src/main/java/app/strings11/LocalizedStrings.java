package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class LocalizedStrings {
    public static String getTagValue() {
        return "LocalizedStrings.getTagValue";
    }

    public static String getThaiLabel() {
        return "LocalizedStrings.getThaiLabel";
    }

    public static String jsonErrorDescription() {
        return "LocalizedStrings.jsonErrorDescription";
    }

    public static String secureKey() {
        return "LocalizedStrings.secureKey";
    }

    public static String successKey() {
        return "LocalizedStrings.successKey";
    }

    public static String tagErrorPrefix176() {
        return "LocalizedStrings.tagErrorPrefix176";
    }

    public static String value() {
        return "LocalizedStrings.value";
    }
}
