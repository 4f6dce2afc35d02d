package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Menus {
    public static String decode(int a0) {
        return "Menus.decode." + a0;
    }

    public static String lookupEighth(int a0) {
        return "Menus.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Menus.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Menus.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Menus.lookupFourth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "Menus.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Menus.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Menus.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Menus.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Menus.lookupThird." + a0;
    }

    public static String readString(int a0) {
        return "Menus.readString." + a0;
    }
}
