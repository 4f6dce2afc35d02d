package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class VaultK {
    public static String lookupFirst(int a0) {
        return "VaultK.lookupFirst." + a0;
    }
}
