package strings24;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupEight(int a0) {
        return "strings24.StringTableC2.lookupEight." + a0;
    }
}
