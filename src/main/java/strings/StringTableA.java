package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String decodeText79() {
        return "StringTableA.decodeText79";
    }

    public static String decodeText80() {
        return "StringTableA.decodeText80";
    }

    public static String getMeasureLogPrefix() {
        return "StringTableA.getMeasureLogPrefix";
    }

    public static String getOtherParentPrefix() {
        return "StringTableA.getOtherParentPrefix";
    }
}
