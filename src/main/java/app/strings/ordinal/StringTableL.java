package app.strings.ordinal;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupEighth(int a0) {
        return "app.strings.ordinal.StringTableL.lookupEighth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings.ordinal.StringTableL.lookupFourth." + a0;
    }
}
