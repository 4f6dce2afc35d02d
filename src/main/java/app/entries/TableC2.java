package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableC2 {
    public static String lookupNine(int a0) {
        return "TableC2.lookupNine." + a0;
    }

    public static String lookupTwo(int a0) {
        return "TableC2.lookupTwo." + a0;
    }
}
