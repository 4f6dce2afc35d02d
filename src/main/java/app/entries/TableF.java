package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableF {
    public static String lookupNine(int a0) {
        return "app.entries.TableF.lookupNine." + a0;
    }
}
