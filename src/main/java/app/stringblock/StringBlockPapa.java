package app.stringblock;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBlockPapa {
    public static String lookupNinth(int a0) {
        return "StringBlockPapa.lookupNinth." + a0;
    }
}
