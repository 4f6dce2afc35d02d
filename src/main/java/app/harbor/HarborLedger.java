package app.harbor;

/** Hidden-string placeholders: each member returns its own name. */
public final class HarborLedger {
    public static String decode(int a0) {
        return "HarborLedger.decode." + a0;
    }
}
