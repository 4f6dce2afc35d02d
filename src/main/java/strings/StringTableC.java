package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC {
    public static String decodeText236() {
        return "StringTableC.decodeText236";
    }
}
