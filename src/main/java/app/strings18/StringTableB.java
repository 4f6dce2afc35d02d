package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String getImageUrlKey() {
        return "StringTableB.getImageUrlKey";
    }

    public static String textAU() {
        return "StringTableB.textAU";
    }

    public static String textBS() {
        return "StringTableB.textBS";
    }
}
