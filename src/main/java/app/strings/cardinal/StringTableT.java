package app.strings.cardinal;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupFive(int a0) {
        return "StringTableT.lookupFive." + a0;
    }

    public static String lookupOne(int a0) {
        return "app.strings.cardinal.StringTableT.lookupOne." + a0;
    }
}
