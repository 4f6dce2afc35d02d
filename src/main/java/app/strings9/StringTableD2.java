package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String decodeString(int a0) {
        return "StringTableD2.decodeString." + a0;
    }

    public static String fetchString(int a0) {
        return "StringTableD2.fetchString." + a0;
    }
}
