package app.text.ledger;

/** Hidden-string placeholders: each member returns its own name. */
public final class Units {
    public static String extract(int a0) {
        return "Units.extract." + a0;
    }
}
