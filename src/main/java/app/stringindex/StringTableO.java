package app.stringindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupSecond(int a0) {
        return "app.stringindex.StringTableO.lookupSecond." + a0;
    }
}
