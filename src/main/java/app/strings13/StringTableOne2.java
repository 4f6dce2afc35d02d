package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne2 {
    public static String columnName() {
        return "StringTableOne2.columnName";
    }

    public static String decodeStringAy() {
        return "StringTableOne2.decodeStringAy";
    }

    public static String decodeStringCk() {
        return "StringTableOne2.decodeStringCk";
    }

    public static String decodeStringCp() {
        return "StringTableOne2.decodeStringCp";
    }
}
