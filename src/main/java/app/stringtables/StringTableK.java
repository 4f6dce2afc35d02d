package app.stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupString8(int a0) {
        return "StringTableK.lookupString8." + a0;
    }
}
