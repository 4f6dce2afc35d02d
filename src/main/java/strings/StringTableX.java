package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String getBrandCode() {
        return "StringTableX.getBrandCode";
    }
}
