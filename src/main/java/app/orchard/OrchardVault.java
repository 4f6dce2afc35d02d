package app.orchard;

/** Hidden-string placeholders: each member returns its own name. */
public final class OrchardVault {
    public static String decode(int a0) {
        return "OrchardVault.decode." + a0;
    }
}
