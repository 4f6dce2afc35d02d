package app.bluff;

/** Hidden-string placeholders: each member returns its own name. */
public final class BluffLedger {
    public static String decode(int a0) {
        return "BluffLedger.decode." + a0;
    }
}
