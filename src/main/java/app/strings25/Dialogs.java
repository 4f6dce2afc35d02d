package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Dialogs {
    public static String lookupFirst(int a0) {
        return "Dialogs.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Dialogs.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Dialogs.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Dialogs.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Dialogs.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Dialogs.lookupTenth." + a0;
    }
}
