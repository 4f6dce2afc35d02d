package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Options {
    public static String decode(int a0) {
        return "Options.decode." + a0;
    }

    public static String lookupEighth(int a0) {
        return "Options.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Options.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Options.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Options.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "Options.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Options.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Options.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Options.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Options.lookupThird." + a0;
    }

    public static String obtainString(int a0) {
        return "Options.obtainString." + a0;
    }

    public static String unmask(int a0) {
        return "Options.unmask." + a0;
    }
}
