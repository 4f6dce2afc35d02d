package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwelve {
    public static String lookupSixth(int a0) {
        return "StringTableTwelve.lookupSixth." + a0;
    }
}
