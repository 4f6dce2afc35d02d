package bravo;

/** Hidden-string placeholders: each member returns its own name. */
public final class SeekLogStrings {
    public static String progressLogPrefix() {
        return "SeekLogStrings.progressLogPrefix";
    }
}
