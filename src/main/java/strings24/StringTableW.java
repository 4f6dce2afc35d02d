package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupEight(int a0) {
        return "strings24.StringTableW.lookupEight." + a0;
    }
}
