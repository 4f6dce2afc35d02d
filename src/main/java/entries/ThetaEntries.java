package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThetaEntries {
    public static String lookupSeventh(int a0) {
        return "ThetaEntries.lookupSeventh." + a0;
    }
}
