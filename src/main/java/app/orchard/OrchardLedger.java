package app.orchard;

/** Hidden-string placeholders: each member returns its own name. */
public final class OrchardLedger {
    public static String decode(int a0) {
        return "OrchardLedger.decode." + a0;
    }
}
