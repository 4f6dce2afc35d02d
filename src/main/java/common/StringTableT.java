package common;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookupSecond(int a0) {
        return "common.StringTableT.lookupSecond." + a0;
    }
}
