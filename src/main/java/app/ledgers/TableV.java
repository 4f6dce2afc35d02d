package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableV {
    public static String lookupText1(int a0) {
        return "TableV.lookupText1." + a0;
    }
}
