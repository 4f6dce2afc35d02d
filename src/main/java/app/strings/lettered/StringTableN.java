package app.strings.lettered;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupC(int a0) {
        return "app.strings.lettered.StringTableN.lookupC." + a0;
    }
}
