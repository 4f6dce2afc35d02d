package app.strings.ext;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExtN {
    public static String fetchSecond(int a0) {
        return "ExtN.fetchSecond." + a0;
    }

    public static String lookupA(int a0) {
        return "ExtN.lookupA." + a0;
    }

    public static String lookupE(int a0) {
        return "ExtN.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "ExtN.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "ExtN.lookupF." + a0;
    }

    public static String lookupFourth(int a0) {
        return "ExtN.lookupFourth." + a0;
    }

    public static String lookupJ(int a0) {
        return "ExtN.lookupJ." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ExtN.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ExtN.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "ExtN.lookupSeventh." + a0;
    }

    public static String lookupString(int a0) {
        return "ExtN.lookupString." + a0;
    }

    public static String lookupTenth(int a0) {
        return "ExtN.lookupTenth." + a0;
    }

    public static String lookupTextI(int a0) {
        return "ExtN.lookupTextI." + a0;
    }

    public static String lookupThird(int a0) {
        return "ExtN.lookupThird." + a0;
    }

    public static String lookupTwo(int a0) {
        return "ExtN.lookupTwo." + a0;
    }

    public static String restore(int a0) {
        return "ExtN.restore." + a0;
    }
}
