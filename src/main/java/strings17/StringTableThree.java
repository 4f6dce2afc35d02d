package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableThree {
    public static String secureKey() {
        return "StringTableThree.secureKey";
    }
}
