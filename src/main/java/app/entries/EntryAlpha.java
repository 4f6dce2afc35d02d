package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class EntryAlpha {
    public static String resolveSecond(int a0) {
        return "EntryAlpha.resolveSecond." + a0;
    }
}
