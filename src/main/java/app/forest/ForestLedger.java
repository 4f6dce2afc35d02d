package app.forest;

/** Hidden-string placeholders: each member returns its own name. */
public final class ForestLedger {
    public static String decode(int a0) {
        return "ForestLedger.decode." + a0;
    }
}
