package app.harbor;

/** Hidden-string placeholders: each member returns its own name. */
public final class HarborVault {
    public static String decode(int a0) {
        return "HarborVault.decode." + a0;
    }

    public static String resolve(int a0) {
        return "HarborVault.resolve." + a0;
    }
}
