package app.strings.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupString9(int a0) {
        return "app.strings.lookup.StringTableW.lookupString9." + a0;
    }
}
