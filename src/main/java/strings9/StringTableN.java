package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupText5(int a0) {
        return "StringTableN.lookupText5." + a0;
    }
}
