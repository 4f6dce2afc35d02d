package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo3 {
    public static String decodedString39() {
        return "StringTableTwo3.decodedString39";
    }
}
