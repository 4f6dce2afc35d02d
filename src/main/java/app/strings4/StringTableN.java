package app.strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupSixth(int a0) {
        return "app.strings4.StringTableN.lookupSixth." + a0;
    }
}
