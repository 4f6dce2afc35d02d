package app.tundra;

/** Hidden-string placeholders: each member returns its own name. */
public final class TundraLedger {
    public static String decode(int a0) {
        return "TundraLedger.decode." + a0;
    }

    public static String resolve(int a0) {
        return "TundraLedger.resolve." + a0;
    }
}
