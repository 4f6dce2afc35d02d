package app.island;

/** Hidden-string placeholders: each member returns its own name. */
public final class IslandVault {
    public static String decode(int a0) {
        return "IslandVault.decode." + a0;
    }
}
