package app.stringpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolUniform {
    public static String lookupSeventh(int a0) {
        return "StringPoolUniform.lookupSeventh." + a0;
    }
}
