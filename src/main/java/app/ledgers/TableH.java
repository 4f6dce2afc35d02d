package app.ledgers;

/** Hidden-string placeholders: each member returns its own name. */
public final class TableH {
    public static String lookupEight(int a0) {
        return "app.ledgers.TableH.lookupEight." + a0;
    }
}
