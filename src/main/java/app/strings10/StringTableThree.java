package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree {
    public static String decodeString1() {
        return "StringTableThree.decodeString1";
    }

    public static String decodeString98() {
        return "StringTableThree.decodeString98";
    }

    public static String jsonErrorSuffix() {
        return "StringTableThree.jsonErrorSuffix";
    }
}
