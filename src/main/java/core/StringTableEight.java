package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableEight {
    public static String lookupE(int a0) {
        return "core.StringTableEight.lookupE." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableEight.lookupSeventh." + a0;
    }
}
