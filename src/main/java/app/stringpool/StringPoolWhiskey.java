package app.stringpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolWhiskey {
    public static String lookupSeventh(int a0) {
        return "StringPoolWhiskey.lookupSeventh." + a0;
    }
}
