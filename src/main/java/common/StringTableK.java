package common;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupSecond(int a0) {
        return "common.StringTableK.lookupSecond." + a0;
    }
}
