package app.stringtables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupString1(int a0) {
        return "app.stringtables.StringTableC2.lookupString1." + a0;
    }
}
