package app.hollow;

/** Hidden-string placeholders: each member returns its own name. */
public final class HollowVault {
    public static String decode(int a0) {
        return "HollowVault.decode." + a0;
    }
}
