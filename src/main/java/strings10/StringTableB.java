package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String decodedAn() {
        return "StringTableB.decodedAn";
    }
}
