package app.strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupNinth(int a0) {
        return "app.strings4.StringTableH.lookupNinth." + a0;
    }
}
