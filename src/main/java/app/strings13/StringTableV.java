package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String lookupFifth(int a0) {
        return "app.strings13.StringTableV.lookupFifth." + a0;
    }
}
