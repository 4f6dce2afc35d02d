package vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextVaultG {
    public static String lookupFirst(int a0) {
        return "TextVaultG.lookupFirst." + a0;
    }
}
