package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoveLedger {
    public static String decode(int a0) {
        return "CoveLedger.decode." + a0;
    }
}
