package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class VaultI {
    public static String lookupSixth(int a0) {
        return "VaultI.lookupSixth." + a0;
    }
}
