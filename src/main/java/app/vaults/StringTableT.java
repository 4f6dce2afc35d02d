package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupTenth(int a0) {
        return "app.vaults.StringTableT.lookupTenth." + a0;
    }
}
