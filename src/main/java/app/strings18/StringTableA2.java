package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String brandCode() {
        return "app.strings18.StringTableA2.brandCode";
    }

    public static String defaultPrice() {
        return "StringTableA2.defaultPrice";
    }

    public static String getAuthorColumn() {
        return "StringTableA2.getAuthorColumn";
    }

    public static String getEntryEnd() {
        return "StringTableA2.getEntryEnd";
    }
}
