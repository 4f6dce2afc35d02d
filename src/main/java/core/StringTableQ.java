package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableQ {
    public static String lookupSeventh(int a0) {
        return "core.StringTableQ.lookupSeventh." + a0;
    }
}
