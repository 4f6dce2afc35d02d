package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class TertiaryKeyPrefixes {
    public static String tertiaryPrefix() {
        return "TertiaryKeyPrefixes.tertiaryPrefix";
    }
}
