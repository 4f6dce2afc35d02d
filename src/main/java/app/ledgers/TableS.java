package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableS {
    public static String lookupSeven(int a0) {
        return "TableS.lookupSeven." + a0;
    }
}
