package app.stringblock;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBlockEcho {
    public static String lookupFirst(int a0) {
        return "StringBlockEcho.lookupFirst." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringBlockEcho.lookupNinth." + a0;
    }
}
