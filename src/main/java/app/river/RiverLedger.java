package app.river;

/** Hidden-string placeholders: each member returns its own name. */
public final class RiverLedger {
    public static String decode(int a0) {
        return "RiverLedger.decode." + a0;
    }
}
