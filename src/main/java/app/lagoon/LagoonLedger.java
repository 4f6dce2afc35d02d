package app.lagoon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LagoonLedger {
    public static String decode(int a0) {
        return "LagoonLedger.decode." + a0;
    }
}
