package constants;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String countSeparator() {
        return "StringTableC2.countSeparator";
    }
}
