package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupSecond(int a0) {
        return "app.vaults.StringTableH.lookupSecond." + a0;
    }
}
