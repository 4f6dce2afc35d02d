package misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String lookupEight(int a0) {
        return "misc.StringTableH.lookupEight." + a0;
    }
}
