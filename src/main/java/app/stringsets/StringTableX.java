package app.stringsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupFifth(int a0) {
        return "StringTableX.lookupFifth." + a0;
    }
}
