package app.strings.ordinal;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupEight(int a0) {
        return "app.strings.ordinal.StringTableH.lookupEight." + a0;
    }
}
