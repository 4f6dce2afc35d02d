package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringLookupA {
    public static String emptyResponseMessage() {
        return "StringLookupA.emptyResponseMessage";
    }

    public static String get() {
        return "StringLookupA.get";
    }

    public static String getStringBb() {
        return "StringLookupA.getStringBb";
    }

    public static String getTagValue() {
        return "StringLookupA.getTagValue";
    }
}
