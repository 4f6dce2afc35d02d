package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class ZetaEntries {
    public static String lookupFifth(int a0) {
        return "ZetaEntries.lookupFifth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ZetaEntries.lookupSecond." + a0;
    }
}
