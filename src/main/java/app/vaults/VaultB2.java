package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class VaultB2 {
    public static String lookupSixth(int a0) {
        return "VaultB2.lookupSixth." + a0;
    }
}
