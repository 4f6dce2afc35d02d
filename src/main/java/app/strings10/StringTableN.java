package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupH(int a0) {
        return "StringTableN.lookupH." + a0;
    }
}
