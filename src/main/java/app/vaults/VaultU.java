package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class VaultU {
    public static String lookupSeventh(int a0) {
        return "VaultU.lookupSeventh." + a0;
    }
}
