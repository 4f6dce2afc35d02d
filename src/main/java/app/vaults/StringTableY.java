package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupFirst(int a0) {
        return "app.vaults.StringTableY.lookupFirst." + a0;
    }
}
