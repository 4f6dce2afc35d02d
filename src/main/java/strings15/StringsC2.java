package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringsC2 {
    public static String secureKey() {
        return "StringsC2.secureKey";
    }
}
