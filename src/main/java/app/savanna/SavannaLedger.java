package app.savanna;

/** Hidden-string placeholders: each member returns its own name. */
public final class SavannaLedger {
    public static String decode(int a0) {
        return "SavannaLedger.decode." + a0;
    }
}
