package app.stringindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableG {
    public static String lookupFourth(int a0) {
        return "app.stringindex.StringTableG.lookupFourth." + a0;
    }
}
