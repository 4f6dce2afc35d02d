package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Banners {
    public static String lookupEighth(int a0) {
        return "Banners.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Banners.lookupFifth." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Banners.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Banners.lookupSeventh." + a0;
    }

    public static String lookupSix(int a0) {
        return "Banners.lookupSix." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Banners.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Banners.lookupThird." + a0;
    }

    public static String restoreString(int a0) {
        return "Banners.restoreString." + a0;
    }
}
