package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupSecond(int a0) {
        return "app.strings11.StringTableN.lookupSecond." + a0;
    }
}
