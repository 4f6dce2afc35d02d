package app.vaults;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupNinth(int a0) {
        return "app.vaults.StringTableQ.lookupNinth." + a0;
    }
}
