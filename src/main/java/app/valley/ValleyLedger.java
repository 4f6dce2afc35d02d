package app.valley;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValleyLedger {
    public static String decode(int a0) {
        return "ValleyLedger.decode." + a0;
    }
}
