package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableThree {
    public static String formatPrefix() {
        return "TextTableThree.formatPrefix";
    }

    public static String getScalePrefix() {
        return "TextTableThree.getScalePrefix";
    }

    public static String lookupTextAi() {
        return "TextTableThree.lookupTextAi";
    }

    public static String lookupTextBg() {
        return "TextTableThree.lookupTextBg";
    }

    public static String lookupTextBu() {
        return "TextTableThree.lookupTextBu";
    }

    public static String lookupTextG() {
        return "TextTableThree.lookupTextG";
    }

    public static String lookupTextQ() {
        return "TextTableThree.lookupTextQ";
    }
}
