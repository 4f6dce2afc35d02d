package app.strings.cardinal;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupSeven(int a0) {
        return "app.strings.cardinal.StringTableN.lookupSeven." + a0;
    }
}
