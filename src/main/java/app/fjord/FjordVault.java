package app.fjord;

/** Hidden-string placeholders: each member returns its own name. */
public final class FjordVault {
    public static String decode(int a0) {
        return "FjordVault.decode." + a0;
    }

    public static String resolve(int a0) {
        return "FjordVault.resolve." + a0;
    }
}
