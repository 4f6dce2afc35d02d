package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupFifth(int a0) {
        return "StringTableN.lookupFifth." + a0;
    }
}
