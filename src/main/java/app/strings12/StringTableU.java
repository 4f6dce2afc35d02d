package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupFifth(int a0) {
        return "app.strings12.StringTableU.lookupFifth." + a0;
    }
}
