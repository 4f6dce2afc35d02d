package app.stringgroup;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringGroupOscar {
    public static String lookupSeventh(int a0) {
        return "StringGroupOscar.lookupSeventh." + a0;
    }
}
