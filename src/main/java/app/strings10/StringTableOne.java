package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne {
    public static String decodeString27() {
        return "StringTableOne.decodeString27";
    }

    public static String decodeString50() {
        return "StringTableOne.decodeString50";
    }

    public static String getBookFileSizeColumn() {
        return "StringTableOne.getBookFileSizeColumn";
    }
}
