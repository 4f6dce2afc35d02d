package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryAlpha {
    public static String lookupFive(int a0) {
        return "EntryAlpha.lookupFive." + a0;
    }

    public static String lookupTen(int a0) {
        return "EntryAlpha.lookupTen." + a0;
    }
}
