package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Alerts {
    public static String loadString(int a0) {
        return "Alerts.loadString." + a0;
    }

    public static String lookupEighth(int a0) {
        return "Alerts.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Alerts.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Alerts.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Alerts.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Alerts.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Alerts.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Alerts.lookupThird." + a0;
    }
}
