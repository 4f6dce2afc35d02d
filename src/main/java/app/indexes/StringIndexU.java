package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringIndexU {
    public static String lookupFourth(int a0) {
        return "StringIndexU.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringIndexU.lookupNinth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringIndexU.lookupSeventh." + a0;
    }
}
