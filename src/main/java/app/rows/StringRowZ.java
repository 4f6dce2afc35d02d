package app.rows;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringRowZ {
    public static String lookupFifth(int a0) {
        return "StringRowZ.lookupFifth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringRowZ.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringRowZ.lookupSeventh." + a0;
    }
}
