package vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextVaultU {
    public static String lookupThird(int a0) {
        return "TextVaultU.lookupThird." + a0;
    }
}
