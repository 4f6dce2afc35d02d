package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class TertiaryStrings {
    public static String brandCodeKey() {
        return "TertiaryStrings.brandCodeKey";
    }

    public static String storeResponseMarker() {
        return "TertiaryStrings.storeResponseMarker";
    }
}
