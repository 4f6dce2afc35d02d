package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Tooltips {
    public static String decode(int a0) {
        return "Tooltips.decode." + a0;
    }

    public static String lookupEighth(int a0) {
        return "Tooltips.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Tooltips.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Tooltips.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "Tooltips.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Tooltips.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Tooltips.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Tooltips.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Tooltips.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Tooltips.lookupThird." + a0;
    }
}
