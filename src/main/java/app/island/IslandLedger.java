package app.island;

/** Hidden-string placeholders: each member returns its own name. */
public final class IslandLedger {
    public static String decode(int a0) {
        return "IslandLedger.decode." + a0;
    }

    public static String resolve(int a0) {
        return "IslandLedger.resolve." + a0;
    }
}
