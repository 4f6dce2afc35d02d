package app.stringindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupThird(int a0) {
        return "app.stringindex.StringTableI.lookupThird." + a0;
    }
}
