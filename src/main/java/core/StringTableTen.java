package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTen {
    public static String lookupSixth(int a0) {
        return "StringTableTen.lookupSixth." + a0;
    }
}
