package app.fjord;

/** Hidden-string placeholders: each member returns its own name. */
public final class FjordLedger {
    public static String decode(int a0) {
        return "FjordLedger.decode." + a0;
    }
}
