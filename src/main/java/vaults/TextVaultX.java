package vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextVaultX {
    public static String lookupEighth(int a0) {
        return "TextVaultX.lookupEighth." + a0;
    }
}
