package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String failureMessageSeparator() {
        return "StringTableB2.failureMessageSeparator";
    }

    public static String getCurrentPasswordKey() {
        return "StringTableB2.getCurrentPasswordKey";
    }

    public static String getOtherTagValue() {
        return "StringTableB2.getOtherTagValue";
    }

    public static String getTagValue() {
        return "StringTableB2.getTagValue";
    }

    public static String gsonErrorPrefix() {
        return "StringTableB2.gsonErrorPrefix";
    }
}
