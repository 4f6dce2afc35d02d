package directory;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupEight(int a0) {
        return "directory.StringTableN.lookupEight." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringTableN.lookupNine." + a0;
    }
}
