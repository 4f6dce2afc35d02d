package app.stringpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolGolf {
    public static String lookupSeventh(int a0) {
        return "StringPoolGolf.lookupSeventh." + a0;
    }
}
