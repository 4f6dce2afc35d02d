package vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextVaultQ {
    public static String lookupThird(int a0) {
        return "TextVaultQ.lookupThird." + a0;
    }
}
