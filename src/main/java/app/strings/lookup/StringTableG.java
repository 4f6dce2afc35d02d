package app.strings.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupString2(int a0) {
        return "app.strings.lookup.StringTableG.lookupString2." + a0;
    }

    public static String lookupString9(int a0) {
        return "app.strings.lookup.StringTableG.lookupString9." + a0;
    }
}
