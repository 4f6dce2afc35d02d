package app.meadow;

/** Hidden-string placeholders: each member returns its own name. */
public final class MeadowLedger {
    public static String decode(int a0) {
        return "MeadowLedger.decode." + a0;
    }
}
