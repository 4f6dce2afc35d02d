package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringIndexB2 {
    public static String lookupFourth(int a0) {
        return "StringIndexB2.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringIndexB2.lookupSeventh." + a0;
    }
}
