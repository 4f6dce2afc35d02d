package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupEighth(int a0) {
        return "app.vaults.StringTableZ.lookupEighth." + a0;
    }
}
