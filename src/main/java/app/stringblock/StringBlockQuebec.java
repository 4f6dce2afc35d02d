package app.stringblock;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBlockQuebec {
    public static String lookupFirst(int a0) {
        return "StringBlockQuebec.lookupFirst." + a0;
    }
}
