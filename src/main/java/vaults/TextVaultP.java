package vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextVaultP {
    public static String lookupTenth(int a0) {
        return "TextVaultP.lookupTenth." + a0;
    }
}
