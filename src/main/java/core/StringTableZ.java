package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupNinth(int a0) {
        return "core.StringTableZ.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "core.StringTableZ.lookupSeventh." + a0;
    }
}
