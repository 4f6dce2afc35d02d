package app.dune;

/** Hidden-string placeholders: each member returns its own name. */
public final class DuneLedger {
    public static String decode(int a0) {
        return "DuneLedger.decode." + a0;
    }
}
