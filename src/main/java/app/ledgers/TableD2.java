package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableD2 {
    public static String lookupNine(int a0) {
        return "TableD2.lookupNine." + a0;
    }
}
