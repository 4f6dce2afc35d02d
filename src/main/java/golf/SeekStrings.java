package golf;

/** Hidden-string placeholders: each member returns its own name. */
public final class SeekStrings {
    public static String progressSuffix() {
        return "SeekStrings.progressSuffix";
    }
}
