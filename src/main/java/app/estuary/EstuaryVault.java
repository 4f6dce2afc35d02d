package app.estuary;

/** Hidden-string placeholders: each member returns its own name. */
public final class EstuaryVault {
    public static String decode(int a0) {
        return "EstuaryVault.decode." + a0;
    }
}
