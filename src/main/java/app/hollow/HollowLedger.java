package app.hollow;

/** Hidden-string placeholders: each member returns its own name. */
public final class HollowLedger {
    public static String decode(int a0) {
        return "HollowLedger.decode." + a0;
    }

    public static String resolve(int a0) {
        return "HollowLedger.resolve." + a0;
    }
}
