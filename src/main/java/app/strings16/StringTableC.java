package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC {
    public static String getWarningMessage() {
        return "StringTableC.getWarningMessage";
    }

    public static String stringCf() {
        return "StringTableC.stringCf";
    }

    public static String stringCk() {
        return "StringTableC.stringCk";
    }
}
