package vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextVaultJ {
    public static String lookupFirst(int a0) {
        return "TextVaultJ.lookupFirst." + a0;
    }
}
