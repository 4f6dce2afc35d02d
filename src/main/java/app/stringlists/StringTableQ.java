package app.stringlists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupEight(int a0) {
        return "app.stringlists.StringTableQ.lookupEight." + a0;
    }
}
