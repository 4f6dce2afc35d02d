package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class VaultZ {
    public static String lookupSeventh(int a0) {
        return "VaultZ.lookupSeventh." + a0;
    }
}
