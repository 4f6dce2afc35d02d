package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCatalog {
    public static String decodeGsonErrorText() {
        return "StringCatalog.decodeGsonErrorText";
    }

    public static String valueSuffix() {
        return "StringCatalog.valueSuffix";
    }
}
