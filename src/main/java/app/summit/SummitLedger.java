package app.summit;

/** Hidden-string placeholders: each member returns its own name. */
public final class SummitLedger {
    public static String decode(int a0) {
        return "SummitLedger.decode." + a0;
    }

    public static String resolve(int a0) {
        return "SummitLedger.resolve." + a0;
    }
}
