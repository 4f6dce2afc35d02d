package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFour {
    public static String decodeStringB() {
        return "StringTableFour.decodeStringB";
    }
}
