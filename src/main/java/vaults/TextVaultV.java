package vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextVaultV {
    public static String lookupEighth(int a0) {
        return "TextVaultV.lookupEighth." + a0;
    }
}
