package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableI {
    public static String lookupSeven(int a0) {
        return "TableI.lookupSeven." + a0;
    }
}
