package app.strings22;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupFifth(int a0) {
        return "app.strings22.StringTableC2.lookupFifth." + a0;
    }
}
