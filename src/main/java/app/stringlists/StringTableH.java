package app.stringlists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupThree(int a0) {
        return "app.stringlists.StringTableH.lookupThree." + a0;
    }
}
