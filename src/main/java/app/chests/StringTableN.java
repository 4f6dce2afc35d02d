package app.chests;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupThree(int a0) {
        return "app.chests.StringTableN.lookupThree." + a0;
    }
}
