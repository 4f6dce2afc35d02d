package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupSecond(int a0) {
        return "strings13.StringTableN.lookupSecond." + a0;
    }
}
