package app.meadow;

/** Hidden-string placeholders: each member returns its own name. */
public final class MeadowVault {
    public static String decode(int a0) {
        return "MeadowVault.decode." + a0;
    }
}
