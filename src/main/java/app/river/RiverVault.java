package app.river;

/** Hidden-string placeholders: each member returns its own name. */
public final class RiverVault {
    public static String decode(int a0) {
        return "RiverVault.decode." + a0;
    }
}
