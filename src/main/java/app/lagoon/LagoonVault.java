package app.lagoon;

/** Hidden-string placeholders: each member returns its own name. */
public final class LagoonVault {
    public static String decode(int a0) {
        return "LagoonVault.decode." + a0;
    }
}
