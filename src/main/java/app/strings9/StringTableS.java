package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupFifth(int a0) {
        return "app.strings9.StringTableS.lookupFifth." + a0;
    }

    public static String lookupNine(int a0) {
        return "app.strings9.StringTableS.lookupNine." + a0;
    }
}
