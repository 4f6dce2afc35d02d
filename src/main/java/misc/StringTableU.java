package misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupSix(int a0) {
        return "misc.StringTableU.lookupSix." + a0;
    }
}
