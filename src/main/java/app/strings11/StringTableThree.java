package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree {
    public static String chooseActionTag() {
        return "StringTableThree.chooseActionTag";
    }

    public static String getTotalSuffix() {
        return "StringTableThree.getTotalSuffix";
    }

    public static String tagErrorPrefix184() {
        return "StringTableThree.tagErrorPrefix184";
    }
}
