package app.strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupEighth(int a0) {
        return "app.strings.StringTableT.lookupEighth." + a0;
    }
}
