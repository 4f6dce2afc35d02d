package app.canyon;

/** Hidden-string placeholders: each member returns its own name. */
public final class CanyonLedger {
    public static String decode(int a0) {
        return "CanyonLedger.decode." + a0;
    }
}
