package app.text.ledger;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bins {
    public static String fetch(int a0) {
        return "Bins.fetch." + a0;
    }
}
