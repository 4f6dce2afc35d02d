package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class BetaEntries {
    public static String lookupTenth(int a0) {
        return "BetaEntries.lookupTenth." + a0;
    }
}
