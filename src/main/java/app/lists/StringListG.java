package app.lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListG {
    public static String lookupSeventh(int a0) {
        return "StringListG.lookupSeventh." + a0;
    }
}
