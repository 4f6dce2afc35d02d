package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupFourth(int a0) {
        return "app.strings11.StringTableC2.lookupFourth." + a0;
    }
}
