package app.tundra;

/** Hidden-string placeholders: each member returns its own name. */
public final class TundraVault {
    public static String decode(int a0) {
        return "TundraVault.decode." + a0;
    }
}
