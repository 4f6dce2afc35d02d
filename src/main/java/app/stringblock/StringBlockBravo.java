package app.stringblock;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBlockBravo {
    public static String lookupFirst(int a0) {
        return "StringBlockBravo.lookupFirst." + a0;
    }
}
