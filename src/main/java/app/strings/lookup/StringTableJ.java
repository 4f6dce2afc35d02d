package app.strings.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupString2(int a0) {
        return "app.strings.lookup.StringTableJ.lookupString2." + a0;
    }
}
