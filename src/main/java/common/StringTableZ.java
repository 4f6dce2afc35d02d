package common;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupFifth(int a0) {
        return "common.StringTableZ.lookupFifth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "common.StringTableZ.lookupNinth." + a0;
    }
}
