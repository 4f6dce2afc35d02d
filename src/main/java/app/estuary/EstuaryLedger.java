package app.estuary;

/** Hidden-string placeholders: each member returns its own name. */
public final class EstuaryLedger {
    public static String decode(int a0) {
        return "EstuaryLedger.decode." + a0;
    }
}
