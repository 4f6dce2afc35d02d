package app.stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupString1(int a0) {
        return "app.stringtables.StringTableW.lookupString1." + a0;
    }
}
