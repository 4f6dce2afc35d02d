package app.stringindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupSixth(int a0) {
        return "app.stringindex.StringTableU.lookupSixth." + a0;
    }
}
