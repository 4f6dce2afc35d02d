package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupFifth(int a0) {
        return "app.strings11.StringTableR.lookupFifth." + a0;
    }
}
