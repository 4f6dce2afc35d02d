package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupFifth(int a0) {
        return "app.strings11.StringTableG.lookupFifth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings11.StringTableG.lookupSecond." + a0;
    }
}
