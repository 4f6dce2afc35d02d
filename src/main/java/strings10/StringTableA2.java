package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String decodeStringAf() {
        return "StringTableA2.decodeStringAf";
    }
}
