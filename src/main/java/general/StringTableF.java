package general;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableF {
    public static String lookupSecond(int a0) {
        return "general.StringTableF.lookupSecond." + a0;
    }
}
