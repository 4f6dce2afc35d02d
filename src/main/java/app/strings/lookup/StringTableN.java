package app.strings.lookup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupString5(int a0) {
        return "app.strings.lookup.StringTableN.lookupString5." + a0;
    }
}
