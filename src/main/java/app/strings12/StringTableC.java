package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC {
    public static String decodeStringC32() {
        return "StringTableC.decodeStringC32";
    }

    public static String getBuyingPriceColumn() {
        return "StringTableC.getBuyingPriceColumn";
    }
}
