package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class VaultC2 {
    public static String lookupFifth(int a0) {
        return "VaultC2.lookupFifth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "VaultC2.lookupSixth." + a0;
    }
}
