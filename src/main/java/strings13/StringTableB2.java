package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB2 {
    public static String secureKey() {
        return "StringTableB2.secureKey";
    }
}
