package app.stringgroup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringGroupSierra {
    public static String lookupSeventh(int a0) {
        return "StringGroupSierra.lookupSeventh." + a0;
    }
}
