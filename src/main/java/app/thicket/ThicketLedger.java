package app.thicket;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThicketLedger {
    public static String decode(int a0) {
        return "ThicketLedger.decode." + a0;
    }
}
