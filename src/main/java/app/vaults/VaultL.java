package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class VaultL {
    public static String lookupFifth(int a0) {
        return "VaultL.lookupFifth." + a0;
    }
}
