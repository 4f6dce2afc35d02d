package common;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupSecond(int a0) {
        return "StringTableK.lookupSecond." + a0;
    }
}
