package misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupSix(int a0) {
        return "misc.StringTableF.lookupSix." + a0;
    }
}
