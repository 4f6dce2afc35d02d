package app.forest;

/** Hidden-string placeholders: each member returns its own name. */
public final class ForestVault {
    public static String decode(int a0) {
        return "ForestVault.decode." + a0;
    }
}
