package common;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupSecond(int a0) {
        return "common.StringTableY.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "common.StringTableY.lookupSeventh." + a0;
    }
}
