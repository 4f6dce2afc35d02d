package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String decodeStringAq() {
        return "StringTableB2.decodeStringAq";
    }
}
