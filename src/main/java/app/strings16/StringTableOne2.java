package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableOne2 {
    public static String decodedBq() {
        return "StringTableOne2.decodedBq";
    }

    public static String decodedCd() {
        return "StringTableOne2.decodedCd";
    }

    public static String decodedG() {
        return "StringTableOne2.decodedG";
    }

    public static String secondKnownError() {
        return "StringTableOne2.secondKnownError";
    }
}
