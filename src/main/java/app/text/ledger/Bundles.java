package app.text.ledger;

/** Hidden-string placeholders: each member returns its own name. */
public final class Bundles {
    public static String retrieve(int a0) {
        return "Bundles.retrieve." + a0;
    }
}
