package app.strings.cardinal;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupEight(int a0) {
        return "app.strings.cardinal.StringTableW.lookupEight." + a0;
    }

    public static String lookupThree(int a0) {
        return "StringTableW.lookupThree." + a0;
    }
}
