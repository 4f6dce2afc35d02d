package misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String lookupFifth(int a0) {
        return "misc.StringTableS.lookupFifth." + a0;
    }
}
