package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class OmicronEntries {
    public static String lookupThird(int a0) {
        return "OmicronEntries.lookupThird." + a0;
    }
}
