package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String decodedStringBx() {
        return "StringTableT.decodedStringBx";
    }

    public static String dialogTitle() {
        return "StringTableT.dialogTitle";
    }
}
