package app.strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupE(int a0) {
        return "StringTableL.lookupE." + a0;
    }

    public static String lookupEighth(int a0) {
        return "app.strings3.StringTableL.lookupEighth." + a0;
    }

    public static String lookupFive(int a0) {
        return "app.strings3.StringTableL.lookupFive." + a0;
    }

    public static String lookupFourth(int a0) {
        return "app.strings3.StringTableL.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "app.strings3.StringTableL.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringTableL.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "StringTableL.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "app.strings3.StringTableL.lookupTenth." + a0;
    }

    public static String lookupThree(int a0) {
        return "StringTableL.lookupThree." + a0;
    }

    public static String obtainString(int a0) {
        return "StringTableL.obtainString." + a0;
    }

    public static String reveal(int a0) {
        return "StringTableL.reveal." + a0;
    }
}
