package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class DisplayNamePhrases {
    public static String getThaiDisplayNameLabel() {
        return "DisplayNamePhrases.getThaiDisplayNameLabel";
    }
}
