package app.stringgroup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringGroupUniform {
    public static String lookupFifth(int a0) {
        return "StringGroupUniform.lookupFifth." + a0;
    }
}
