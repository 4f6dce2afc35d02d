package app.basin;

/** Hidden-string placeholders: each member returns its own name. */
public final class BasinLedger {
    public static String decode(int a0) {
        return "BasinLedger.decode." + a0;
    }
}
