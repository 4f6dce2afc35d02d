package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupFifth(int a0) {
        return "app.strings14.StringTableJ.lookupFifth." + a0;
    }
}
