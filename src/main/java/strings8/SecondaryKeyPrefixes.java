package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class SecondaryKeyPrefixes {
    public static String secondaryPrefix() {
        return "SecondaryKeyPrefixes.secondaryPrefix";
    }
}
