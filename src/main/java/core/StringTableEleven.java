package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableEleven {
    public static String lookupFourth(int a0) {
        return "StringTableEleven.lookupFourth." + a0;
    }
}
