package app.stringgroup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringGroupNovember {
    public static String lookupTenth(int a0) {
        return "StringGroupNovember.lookupTenth." + a0;
    }
}
