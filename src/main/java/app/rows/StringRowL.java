package app.rows;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRowL {
    public static String lookupSeventh(int a0) {
        return "StringRowL.lookupSeventh." + a0;
    }
}
