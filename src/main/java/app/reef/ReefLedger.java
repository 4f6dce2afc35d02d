package app.reef;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReefLedger {
    public static String decode(int a0) {
        return "ReefLedger.decode." + a0;
    }
}
