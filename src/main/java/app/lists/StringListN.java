package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListN {
    public static String lookupTenth(int a0) {
        return "StringListN.lookupTenth." + a0;
    }
}
