package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree2 {
    public static String decodeString59() {
        return "StringTableThree2.decodeString59";
    }
}
