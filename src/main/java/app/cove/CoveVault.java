package app.cove;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoveVault {
    public static String decode(int a0) {
        return "CoveVault.decode." + a0;
    }
}
