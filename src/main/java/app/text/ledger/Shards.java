package app.text.ledger;

/** Hidden-string placeholders: each member returns its own name. */
public final class Shards {
    public static String find(int a0) {
        return "Shards.find." + a0;
    }
}
