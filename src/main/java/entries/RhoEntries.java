package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class RhoEntries {
    public static String lookupNinth(int a0) {
        return "RhoEntries.lookupNinth." + a0;
    }
}
