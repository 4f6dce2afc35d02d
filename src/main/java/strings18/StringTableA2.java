package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA2 {
    public static String secureKey() {
        return "StringTableA2.secureKey";
    }
}
