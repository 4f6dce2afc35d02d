package misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupThree(int a0) {
        return "misc.StringTableC2.lookupThree." + a0;
    }
}
