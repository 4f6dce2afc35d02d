package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableF {
    public static String lookupSix(int a0) {
        return "TableF.lookupSix." + a0;
    }
}
