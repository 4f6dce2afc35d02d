package app.stringlists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupEight(int a0) {
        return "app.stringlists.StringTableN.lookupEight." + a0;
    }
}
