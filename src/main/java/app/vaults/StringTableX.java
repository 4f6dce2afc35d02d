package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupSixth(int a0) {
        return "app.vaults.StringTableX.lookupSixth." + a0;
    }
}
