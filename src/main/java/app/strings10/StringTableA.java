package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String decodedAw() {
        return "StringTableA.decodedAw";
    }

    public static String decodedAx() {
        return "StringTableA.decodedAx";
    }

    public static String decodedBc() {
        return "StringTableA.decodedBc";
    }

    public static String message() {
        return "StringTableA.message";
    }
}
