package app.stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupString8(int a0) {
        return "app.stringtables.StringTableQ.lookupString8." + a0;
    }
}
