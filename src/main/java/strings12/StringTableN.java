package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupThird(int a0) {
        return "strings12.StringTableN.lookupThird." + a0;
    }
}
