package app.stringgroup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringGroupWhiskey {
    public static String lookupNinth(int a0) {
        return "StringGroupWhiskey.lookupNinth." + a0;
    }
}
